/*
 * Turns the final kind byte into one localized string descriptor: invoke() switches on kind,
 * builds cases 0 to 4 and the ob_skip default inline, and hands kinds 5 to 28 to one private
 * builder each. Each builder makes new objects on every call and reads no state except kind, so
 * calls can come in any order and repeat freely. A descriptor pairs a "string:" key with a set of
 * entries, each naming a qualifier set, a strings.commonMain.cvr path under one values folder, a
 * start offset and a length. In every builder the he and iw entries carry equal numbers, as do id
 * and in, and the last entry, for the plain values folder, repeats the en numbers; some keys also
 * list a values-pt-rBR entry qualified by a language and a region together. Within one folder the
 * ranges of different keys sit one byte apart, so offset plus length plus one gives the next key's
 * offset, for example 21348 + 62 + 1 = 21411.
 */
package unnamed;

import java.util.Set;

// Builds string resources: each method lists, per locale, the file, offset and size of one string's entry.
public final class ComposeStringResources implements vo3 {
    /**
     * Picks the key that invoke() returns: 0 to 28 each select a named case, and every other byte
     * value, from -128 to -1 and from 29 to 127, falls through to the ob_skip default. The field
     * is final and set only here, so one instance yields the same key on every call.
     */
    public final byte kind;

    /**
     * No range check is made, so a kind such as 29 or -1 is accepted and later resolves to ob_skip
     * in invoke().
     */
    public ComposeStringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the ob_notif_why_title descriptor that invoke() returns for kind 26. It lists 29
     * language folders plus the plain values folder, 30 entries, and has no values-pt-rBR entry.
     * In the values-pt-rBR file, ob_notif_title ends at 18056 + 42 = 18098 and ob_skip starts at
     * 18099, with no range for this key between them.
     */
    private final Object notifWhyTitle() {
        // The ar qualifier set comes from QualifierSets.localesOf("ar") and keys only the
        // values-ar entry on the next line.
        Set arLocales = QualifierSets.localesOf("ar");
        // Offset 28796 plus 70 bytes gives 28866, the first byte past this entry; now() starts its
        // ar entry at 28867, so the two ranges do not overlap.
        w17 arFile = new w17(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 28796L, 70L);
        Set beLocales = QualifierSets.localesOf("be");
        // be spans 33228 to 33309 (33228 + 82 = 33310); getObNotifTitleResource() ends its be
        // entry at 33149 + 78 = 33227, one byte before this start.
        w17 beFile = new w17(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 33228L, 82L);
        Set csLocales = QualifierSets.localesOf("cs");
        // cs: 22876 + 62 = 22938, one byte short of now()'s cs offset 22939.
        w17 csFile = new w17(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 22876L, 62L);
        Set deLocales = QualifierSets.localesOf("de");
        // de: 23828 + 78 = 23906; ob_notif_title's de range ends at 23789 + 38 = 23827, so this
        // entry begins one byte after it.
        w17 deFile = new w17(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 23828L, 78L);
        Set enLocales = QualifierSets.localesOf("en");
        // en: 21348 + 62 = 21410. The plain values entry at the end of the array repeats 21348 and
        // 62, pointing at values rather than values-en.
        w17 enFile = new w17(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 21348L, 62L);
        Set esLocales = QualifierSets.localesOf("es");
        // es: 23012 + 70 = 23082; now() continues the es file at 23083.
        w17 esFile = new w17(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 23012L, 70L);
        Set etLocales = QualifierSets.localesOf("et");
        // et: 21288 + 66 = 21354, the byte before now()'s et offset 21355.
        w17 etFile = new w17(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 21288L, 66L);
        Set frLocales = QualifierSets.localesOf("fr");
        // fr: 74 bytes from 24220, so 24294 is the first byte past it; ob_now's fr entry opens at
        // 24295.
        w17 frFile = new w17(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 24220L, 74L);
        Set heLocales = QualifierSets.localesOf("he");
        // he uses 27128 and 70, and the iw entry further down uses the same pair in values-iw;
        // each of the two files has to hold this value at that offset.
        w17 heFile = new w17(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 27128L, 70L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // hi runs 94 bytes from 41852 to 41945; only th, at 106, is longer for this key.
        w17 hiFile = new w17(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 41852L, 94L);
        Set idLocales = QualifierSets.localesOf("id");
        // id: 22244 + 62 = 22306; the in entry below repeats both numbers for values-in.
        w17 idFile = new w17(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 22244L, 62L);
        Set inLocales = QualifierSets.localesOf("in");
        // in is the older ISO 639 code for Indonesian and gets its own entry with id's 22244 and
        // 62.
        w17 inFile = new w17(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 22244L, 62L);
        Set itLocales = QualifierSets.localesOf("it");
        // it: 22808 + 66 = 22874, followed by now() at 22875.
        w17 itFile = new w17(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 22808L, 66L);
        Set iwLocales = QualifierSets.localesOf("iw");
        // iw is the older ISO 639 code for Hebrew; its entry mirrors he with 27128 and 70.
        w17 iwFile = new w17(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 27128L, 70L);
        Set jaLocales = QualifierSets.localesOf("ja");
        // ja: 26296 + 62 = 26358; ob_now's ja range begins at 26359.
        w17 jaFile = new w17(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 26296L, 62L);
        Set kkLocales = QualifierSets.localesOf("kk");
        // kk: 35168 + 90 = 35258, then now() at 35259.
        w17 kkFile = new w17(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 35168L, 90L);
        Set koLocales = QualifierSets.localesOf("ko");
        // ko: 23384 + 62 = 23446; ob_notif_title's ko range ends at 23329 + 54 = 23383, one byte
        // before 23384.
        w17 koFile = new w17(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 23384L, 62L);
        Set ltLocales = QualifierSets.localesOf("lt");
        // lt: 23192 + 66 = 23258; the next lt range, ob_now, starts at 23259.
        w17 ltFile = new w17(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 23192L, 66L);
        Set lvLocales = QualifierSets.localesOf("lv");
        // lv: 23304 + 62 = 23366, then 23367 for ob_now.
        w17 lvFile = new w17(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 23304L, 62L);
        Set nlLocales = QualifierSets.localesOf("nl");
        // nl: 22532 + 62 = 22594; now() opens nl at 22595.
        w17 nlFile = new w17(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 22532L, 62L);
        Set plLocales = QualifierSets.localesOf("pl");
        // pl: 22940 + 66 = 23006; the ob_now pl entry starts at 23007.
        w17 plFile = new w17(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 22940L, 66L);
        Set ptLocales = QualifierSets.localesOf("pt");
        // pt: 23016 + 70 = 23086. With no values-pt-rBR entry listed here, pt is the only
        // Portuguese entry for this key.
        w17 ptFile = new w17(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 23016L, 70L);
        Set roLocales = QualifierSets.localesOf("ro");
        // ro: 23168 + 66 = 23234, then 23235 for ob_now.
        w17 roFile = new w17(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 23168L, 66L);
        Set ruLocales = QualifierSets.localesOf("ru");
        // ru: 34788 + 82 = 34870; now() starts the ru entry at 34871.
        w17 ruFile = new w17(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 34788L, 82L);
        Set thLocales = QualifierSets.localesOf("th");
        // th: 106 bytes, the longest here; 42324 + 106 = 42430 and now()'s th entry begins at
        // 42431.
        w17 thFile = new w17(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 42324L, 106L);
        Set trLocales = QualifierSets.localesOf("tr");
        // tr: 22908 + 62 = 22970, then 22971 for ob_now.
        w17 trFile = new w17(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 22908L, 62L);
        Set ukLocales = QualifierSets.localesOf("uk");
        // uk: 33788 + 74 = 33862, then 33863.
        w17 ukFile = new w17(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 33788L, 74L);
        Set viLocales = QualifierSets.localesOf("vi");
        // vi: 25748 + 66 = 25814; now() continues at 25815.
        w17 viFile = new w17(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 25748L, 66L);
        Set zhLocales = QualifierSets.localesOf("zh");
        // zh: 50 bytes, the shortest for this key; 19580 + 50 = 19630 and now()'s zh entry starts
        // at 19631.
        w17 zhFile = new w17(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19580L, 50L);
        // zv2.c stands in the qualifier position of the last entry, the one for the plain values
        // folder, where the other entries pass a locale set.
        zv2 root = zv2.c;
        // iz.W0 receives the 30 entries, the 29 language entries in the order they were built and
        // the plain values entry last; a folder left out of this array has no entry for this key.
        Set allLocales = iz.W0(new w17[]{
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
                new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 21348L, 62L)
        });
        // Only the descriptor is built; nothing in this method opens a .cvr file or checks that
        // the bytes at each offset hold this key.
        return new u48("string:ob_notif_why_title", allLocales);
    }

    /**
     * Builds the ob_now descriptor for kind 27 over the same 29 language folders as
     * notifWhyTitle(), with no values-pt-rBR entry. In every folder listed, this range starts one
     * byte after ob_notif_why_title's end and ends one byte before ob_skip's start in invoke()'s
     * default branch.
     */
    private final Object now() {
        // As in every builder here, each language gets its own qualifier set from a one-code call.
        Set arLocales = QualifierSets.localesOf("ar");
        // ar: 28867 + 26 = 28893; ob_skip's ar entry begins at 28894.
        w17 arFile = new w17(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 28867L, 26L);
        Set beLocales = QualifierSets.localesOf("be");
        // be: 33311 + 30 = 33341, and ob_skip's be entry starts at 33342.
        w17 beFile = new w17(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 33311L, 30L);
        Set csLocales = QualifierSets.localesOf("cs");
        // cs: 22939 + 22 = 22961; 22962 is ob_skip's cs offset.
        w17 csFile = new w17(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 22939L, 22L);
        Set deLocales = QualifierSets.localesOf("de");
        // de: 23907 + 22 = 23929, then 23930 for ob_skip.
        w17 deFile = new w17(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 23907L, 22L);
        Set enLocales = QualifierSets.localesOf("en");
        // en: 18 bytes, tied with ja and nl for the shortest here; 21411 + 18 = 21429 and
        // ob_skip's en entry opens at 21430.
        w17 enFile = new w17(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 21411L, 18L);
        Set esLocales = QualifierSets.localesOf("es");
        // es: 23083 + 22 = 23105, then ob_skip at 23106.
        w17 esFile = new w17(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 23083L, 22L);
        Set etLocales = QualifierSets.localesOf("et");
        // et: 21355 + 22 = 21377; ob_skip follows at 21378.
        w17 etFile = new w17(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 21355L, 22L);
        Set frLocales = QualifierSets.localesOf("fr");
        // fr: 30 bytes from 24295, directly after ob_notif_why_title's fr range of 24220 to 24293.
        w17 frFile = new w17(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 24295L, 30L);
        Set heLocales = QualifierSets.localesOf("he");
        // he: 27199 and 30, shared with the iw entry below.
        w17 heFile = new w17(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 27199L, 30L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // hi: 41947 + 26 = 41973, then ob_skip at 41974.
        w17 hiFile = new w17(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 41947L, 26L);
        Set idLocales = QualifierSets.localesOf("id");
        // id: 22307 + 26 = 22333; the in entry repeats 22307 and 26.
        w17 idFile = new w17(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 22307L, 26L);
        Set inLocales = QualifierSets.localesOf("in");
        // in matches id exactly, 22307 and 26, in values-in.
        w17 inFile = new w17(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 22307L, 26L);
        Set itLocales = QualifierSets.localesOf("it");
        // it: 22875 + 22 = 22897; ob_skip's it entry starts at 22898.
        w17 itFile = new w17(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 22875L, 22L);
        Set iwLocales = QualifierSets.localesOf("iw");
        // iw matches he: 27199 and 30.
        w17 iwFile = new w17(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 27199L, 30L);
        Set jaLocales = QualifierSets.localesOf("ja");
        // ja: 26359 + 18 = 26377; ob_skip's ja entry opens at 26378.
        w17 jaFile = new w17(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 26359L, 18L);
        Set kkLocales = QualifierSets.localesOf("kk");
        // kk: 35259 + 30 = 35289, then 35290.
        w17 kkFile = new w17(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 35259L, 30L);
        Set koLocales = QualifierSets.localesOf("ko");
        // ko: 23447 + 22 = 23469, then 23470.
        w17 koFile = new w17(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 23447L, 22L);
        Set ltLocales = QualifierSets.localesOf("lt");
        // lt: 23259 + 22 = 23281; ob_skip's lt entry starts at 23282.
        w17 ltFile = new w17(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 23259L, 22L);
        Set lvLocales = QualifierSets.localesOf("lv");
        // lv: 23367 + 22 = 23389, then 23390.
        w17 lvFile = new w17(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 23367L, 22L);
        Set nlLocales = QualifierSets.localesOf("nl");
        // nl: 18 bytes; 22595 + 18 = 22613 and ob_skip follows at 22614.
        w17 nlFile = new w17(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 22595L, 18L);
        Set plLocales = QualifierSets.localesOf("pl");
        // pl: 23007 + 22 = 23029, then 23030.
        w17 plFile = new w17(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 23007L, 22L);
        Set ptLocales = QualifierSets.localesOf("pt");
        // pt: 23087 + 22 = 23109; ob_skip's pt entry is at 23110.
        w17 ptFile = new w17(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 23087L, 22L);
        Set roLocales = QualifierSets.localesOf("ro");
        // ro: 23235 + 22 = 23257, then 23258.
        w17 roFile = new w17(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 23235L, 22L);
        Set ruLocales = QualifierSets.localesOf("ru");
        // ru: 34871 + 30 = 34901, then 34902.
        w17 ruFile = new w17(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 34871L, 30L);
        Set thLocales = QualifierSets.localesOf("th");
        // th: 38 bytes, the longest for this key; 42431 + 38 = 42469 and ob_skip begins at 42470.
        w17 thFile = new w17(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 42431L, 38L);
        Set trLocales = QualifierSets.localesOf("tr");
        // tr: 22971 + 22 = 22993; 22994 is ob_skip's tr offset.
        w17 trFile = new w17(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 22971L, 22L);
        Set ukLocales = QualifierSets.localesOf("uk");
        // uk: 33863 + 30 = 33893, then 33894.
        w17 ukFile = new w17(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 33863L, 30L);
        Set viLocales = QualifierSets.localesOf("vi");
        // vi: 25815 + 30 = 25845, then 25846.
        w17 viFile = new w17(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 25815L, 30L);
        Set zhLocales = QualifierSets.localesOf("zh");
        // zh: 19631 + 22 = 19653; ob_skip's zh entry begins at 19654.
        w17 zhFile = new w17(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19631L, 22L);
        // Same zv2.c value as in notifWhyTitle(), again used only for the plain values entry.
        zv2 root = zv2.c;
        // Lists the same 30 folders in the same order as notifWhyTitle(); the last entry repeats
        // en's 21411 and 18.
        Set allLocales = iz.W0(new w17[]{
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
                new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 21411L, 18L)
        });
        // Returned by invoke() for kind 27 only.
        return new u48("string:ob_now", allLocales);
    }

    /**
     * Builds the not_in_room_sub descriptor for kind 6. Unlike the two builders above it adds a
     * values-pt-rBR entry, giving 30 language entries plus the plain values one, 31 in all. Its
     * offsets lie between about 8000 and 22000, well below the 19000 to 43000 band of
     * ob_notif_why_title and ob_now.
     */
    private final Object notInRoomSub() {
        Set arLocales = QualifierSets.localesOf("ar");
        // ar: 15451 + 103 = 15554; notes() starts its ar entry later, at 15611.
        w17 arFile = new w17(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 15451L, 103L);
        Set beLocales = QualifierSets.localesOf("be");
        // be: 17383 + 107 = 17490.
        w17 beFile = new w17(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 17383L, 107L);
        Set csLocales = QualifierSets.localesOf("cs");
        // cs: 59 bytes, the shortest for this key; 12547 + 59 = 12606.
        w17 csFile = new w17(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 12547L, 59L);
        Set deLocales = QualifierSets.localesOf("de");
        // de: 12955 + 79 = 13034; notes() begins de at 13087.
        w17 deFile = new w17(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12955L, 79L);
        Set enLocales = QualifierSets.localesOf("en");
        // en: 11751 + 63 = 11814; the plain values entry reuses 11751 and 63.
        w17 enFile = new w17(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11751L, 63L);
        Set esLocales = QualifierSets.localesOf("es");
        // es: 12575 + 71 = 12646.
        w17 esFile = new w17(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12575L, 71L);
        Set etLocales = QualifierSets.localesOf("et");
        w17 etFile = new w17(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11607L, 63L);
        Set frLocales = QualifierSets.localesOf("fr");
        // fr: 12975 + 63 = 13038; notes() starts fr at 13099.
        w17 frFile = new w17(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12975L, 63L);
        Set heLocales = QualifierSets.localesOf("he");
        // he: 14579 and 95, repeated by iw.
        w17 heFile = new w17(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 14579L, 95L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // hi: 175 bytes, the longest for this key; 21903 + 175 = 22078.
        w17 hiFile = new w17(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 21903L, 175L);
        Set idLocales = QualifierSets.localesOf("id");
        // id: 12235 and 87, repeated by in.
        w17 idFile = new w17(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 12235L, 87L);
        Set inLocales = QualifierSets.localesOf("in");
        // in copies id: 12235 and 87 in values-in.
        w17 inFile = new w17(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 12235L, 87L);
        Set itLocales = QualifierSets.localesOf("it");
        w17 itFile = new w17(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 12535L, 79L);
        Set iwLocales = QualifierSets.localesOf("iw");
        // iw copies he: 14579 and 95 in values-iw.
        w17 iwFile = new w17(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 14579L, 95L);
        Set jaLocales = QualifierSets.localesOf("ja");
        // ja: 14163 + 83 = 14246.
        w17 jaFile = new w17(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 14163L, 83L);
        Set kkLocales = QualifierSets.localesOf("kk");
        // kk: 17907 + 103 = 18010.
        w17 kkFile = new w17(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17907L, 103L);
        Set koLocales = QualifierSets.localesOf("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12779L, 83L);
        Set ltLocales = QualifierSets.localesOf("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12619L, 87L);
        Set lvLocales = QualifierSets.localesOf("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12595L, 83L);
        Set nlLocales = QualifierSets.localesOf("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 12439L, 67L);
        Set plLocales = QualifierSets.localesOf("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 12379L, 83L);
        // The pt-BR qualifier set is built by passing an array of ns4 with "pt" and zx6 with "BR"
        // to iz.W0, instead of from a single language code like the other entries, so this one
        // entry is filed under two qualifiers.
        Set ptBrLocales = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
        // pt-BR: 8273 + 75 = 8348 inside values-pt-rBR; the offset is unrelated to values-pt's
        // 12539 because the two are separate files.
        w17 ptBrFile = new w17(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8273L, 75L);
        Set ptLocales = QualifierSets.localesOf("pt");
        // Plain pt comes right after pt-BR in this method; both have 75 bytes, at 12539 in
        // values-pt.
        w17 ptFile = new w17(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 12539L, 75L);
        Set roLocales = QualifierSets.localesOf("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12591L, 83L);
        Set ruLocales = QualifierSets.localesOf("ru");
        // ru: 17903 + 103 = 18006.
        w17 ruFile = new w17(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 17903L, 103L);
        Set thLocales = QualifierSets.localesOf("th");
        // th: 21895 + 135 = 22030.
        w17 thFile = new w17(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 21895L, 135L);
        Set trLocales = QualifierSets.localesOf("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 12331L, 83L);
        Set ukLocales = QualifierSets.localesOf("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 17607L, 107L);
        Set viLocales = QualifierSets.localesOf("vi");
        // vi: 14107 + 107 = 14214.
        w17 viFile = new w17(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 14107L, 107L);
        Set zhLocales = QualifierSets.localesOf("zh");
        // zh: 10887 + 67 = 10954; notes() begins zh at 11003.
        w17 zhFile = new w17(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10887L, 67L);
        // zv2.c again marks the plain values entry.
        zv2 root = zv2.c;
        // 31 entries: the 29 single-language ones, pt-BR placed between pl and pt, then the plain
        // values entry with en's 11751 and 63.
        Set allLocales = iz.W0(new w17[]{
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
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhFile,
                new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11751L, 63L)
        });
        // Returned by invoke() for kind 6.
        return new u48("string:not_in_room_sub", allLocales);
    }

    /**
     * Builds notifications_problems for kind 5: 29 languages plus the plain values entry, no
     * values-pt-rBR entry. In every folder listed, its range starts one byte after
     * notifications_disabled (invoke() case 4) and ends one byte before notificationsSettings();
     * for ar, 26959 + 70 = 27029 comes before 27030 here, and 27030 + 78 = 27108 before settings
     * at 27109.
     */
    private final Object notificationsProblems() {
        // QualifierSets.localesOf builds the ar set, as in the first builders, but the entry type
        // here is ResourceFile rather than w17.
        Set arLocales = QualifierSets.localesOf("ar");
        // ar: 27030 + 78 = 27108, then notificationsSettings() at 27109.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                27030L, 78L);
        Set beLocales = QualifierSets.localesOf("be");
        // be: 106 bytes; 31050 + 106 = 31156 and settings' be entry starts at 31157.
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                31050L, 106L);
        Set csLocales = QualifierSets.localesOf("cs");
        // cs: 21462 + 62 = 21524, then 21525.
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                21462L, 62L);
        Set deLocales = QualifierSets.localesOf("de");
        // de: 22274 + 82 = 22356; settings follows at 22357.
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                22274L, 82L);
        Set enLocales = QualifierSets.localesOf("en");
        // en: 20054 + 66 = 20120; the plain values entry repeats 20054 and 66, and settings' en
        // entry opens at 20121.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                20054L, 66L);
        Set esLocales = QualifierSets.localesOf("es");
        // es: 21626 + 78 = 21704, then 21705.
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                21626L, 78L);
        Set etLocales = QualifierSets.localesOf("et");
        // et: 19910 + 62 = 19972, then 19973.
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                19910L, 62L);
        Set frLocales = QualifierSets.localesOf("fr");
        // fr: 22718 + 82 = 22800, then 22801.
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                22718L, 82L);
        Set heLocales = QualifierSets.localesOf("he");
        // he: 25434 and 74, the same pair as iw; 25434 + 74 = 25508 and settings starts at 25509.
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                25434L, 74L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // hi: 114 bytes, tied with kk and th for the longest here; 39114 + 114 = 39228.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                39114L, 114L);
        Set idLocales = QualifierSets.localesOf("id");
        // id: 20778 + 66 = 20844; the in entry below repeats both numbers.
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                20778L, 66L);
        Set inLocales = QualifierSets.localesOf("in");
        // in repeats id's 20778 and 66.
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                20778L, 66L);
        Set itLocales = QualifierSets.localesOf("it");
        // it: 21430 + 70 = 21500, then 21501.
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                21430L, 70L);
        Set iwLocales = QualifierSets.localesOf("iw");
        // iw repeats he's 25434 and 74.
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                25434L, 74L);
        Set jaLocales = QualifierSets.localesOf("ja");
        // ja: 24730 + 70 = 24800; settings' ja entry is at 24801.
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                24730L, 70L);
        Set kkLocales = QualifierSets.localesOf("kk");
        // kk: 114 bytes from 32986, ending before 33100; settings starts at 33101.
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                32986L, 114L);
        Set koLocales = QualifierSets.localesOf("ko");
        // ko: 21914 + 74 = 21988, then 21989.
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                21914L, 74L);
        Set ltLocales = QualifierSets.localesOf("lt");
        // lt: 58 bytes; 21782 + 58 = 21840, then 21841.
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                21782L, 58L);
        Set lvLocales = QualifierSets.localesOf("lv");
        // lv: 21878 + 62 = 21940, then 21941.
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                21878L, 62L);
        Set nlLocales = QualifierSets.localesOf("nl");
        // nl: 21142 + 62 = 21204, then 21205.
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                21142L, 62L);
        Set plLocales = QualifierSets.localesOf("pl");
        // pl: 21530 + 70 = 21600, then 21601.
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                21530L, 70L);
        Set ptLocales = QualifierSets.localesOf("pt");
        // pt: 21646 + 74 = 21720; no values-pt-rBR entry is listed, so pt is the only Portuguese
        // entry for this key.
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                21646L, 74L);
        Set roLocales = QualifierSets.localesOf("ro");
        // ro: 21694 + 74 = 21768, then 21769.
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                21694L, 74L);
        Set ruLocales = QualifierSets.localesOf("ru");
        // ru: 32574 + 98 = 32672, then 32673.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                32574L, 98L);
        Set thLocales = QualifierSets.localesOf("th");
        // th: 39554 + 114 = 39668; settings' th entry begins at 39669.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                39554L, 114L);
        Set trLocales = QualifierSets.localesOf("tr");
        // tr: 21490 + 70 = 21560, then 21561.
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                21490L, 70L);
        Set ukLocales = QualifierSets.localesOf("uk");
        // uk: 31618 + 90 = 31708, then 31709.
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                31618L, 90L);
        Set viLocales = QualifierSets.localesOf("vi");
        // vi: 24118 + 78 = 24196, then 24197.
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                24118L, 78L);
        Set zhLocales = QualifierSets.localesOf("zh");
        // zh: 54 bytes, the shortest here; 18398 + 54 = 18452 and settings' zh entry starts at
        // 18453.
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                18398L, 54L);
        // DefaultQualifier.root is the single value used as the qualifier of the plain values
        // entry in this builder.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // The array holds 30 elements: 29 language entries in the order built above, then the
        // plain values entry created inline with en's numbers.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile,
                nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20054L,
                66L)});
        // Returned by invoke() for kind 5.
        return new StringResource("string:notifications_problems", resourceFiles);
    }

    /**
     * Builds notes for kind 17, with no values-pt-rBR entry. In every folder listed it ends one
     * byte before notificationHelpBatteryBody() begins: ar 15611 + 33 = 15644, and the battery
     * text starts at 15645.
     */
    private final Object notes() {
        Set arLocales = QualifierSets.localesOf("ar");
        // ar: 15611 + 33 = 15644, next to notificationHelpBatteryBody()'s 15645; not_in_room_sub's
        // ar range ends earlier, at 15554.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                15611L, 33L);
        Set beLocales = QualifierSets.localesOf("be");
        // be: 17543 + 33 = 17576; the battery body starts at 17577.
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                17543L, 33L);
        Set csLocales = QualifierSets.localesOf("cs");
        // cs: 12663 + 25 = 12688, then 12689.
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                12663L, 25L);
        Set deLocales = QualifierSets.localesOf("de");
        // de: 13087 + 33 = 13120; the de battery body begins at 13121.
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                13087L, 33L);
        Set enLocales = QualifierSets.localesOf("en");
        // en: 11863 + 21 = 11884; the plain values entry reuses 11863 and 21, and the en battery
        // body begins at 11885.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                11863L, 21L);
        Set esLocales = QualifierSets.localesOf("es");
        // es: 12703 + 21 = 12724, then 12725.
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                12703L, 21L);
        Set etLocales = QualifierSets.localesOf("et");
        // et: 11723 + 25 = 11748, then 11749.
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                11723L, 25L);
        Set frLocales = QualifierSets.localesOf("fr");
        // fr: 13099 + 21 = 13120, then 13121; de ends at the same number in its own file, which is
        // a coincidence of two separate files.
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                13099L, 21L);
        Set heLocales = QualifierSets.localesOf("he");
        // he: 14723 and 29, matched by iw.
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                14723L, 29L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // hi: 53 bytes, the longest here; 22183 + 53 = 22236 and the hi battery body begins at
        // 22237.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                22183L, 53L);
        Set idLocales = QualifierSets.localesOf("id");
        // id: 12391 + 25 = 12416; in repeats it.
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                12391L, 25L);
        Set inLocales = QualifierSets.localesOf("in");
        // in: same 12391 and 25 as id.
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                12391L, 25L);
        Set itLocales = QualifierSets.localesOf("it");
        // it: 12671 + 21 = 12692, then 12693.
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                12671L, 21L);
        Set iwLocales = QualifierSets.localesOf("iw");
        // iw: same 14723 and 29 as he.
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                14723L, 29L);
        Set jaLocales = QualifierSets.localesOf("ja");
        // ja: 14315 + 21 = 14336, then 14337.
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                14315L, 21L);
        Set kkLocales = QualifierSets.localesOf("kk");
        // kk: 45 bytes; 18079 + 45 = 18124, then 18125.
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                18079L, 45L);
        Set koLocales = QualifierSets.localesOf("ko");
        // ko: 12931 + 21 = 12952, then 12953.
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                12931L, 21L);
        Set ltLocales = QualifierSets.localesOf("lt");
        // lt: 12755 + 25 = 12780, then 12781.
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                12755L, 25L);
        Set lvLocales = QualifierSets.localesOf("lv");
        // lv: 12727 + 25 = 12752, then 12753.
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                12727L, 25L);
        Set nlLocales = QualifierSets.localesOf("nl");
        // nl: 12563 + 25 = 12588, then 12589.
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                12563L, 25L);
        Set plLocales = QualifierSets.localesOf("pl");
        // pl: 12523 + 25 = 12548, then 12549.
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                12523L, 25L);
        Set ptLocales = QualifierSets.localesOf("pt");
        // pt: 12671 + 21 = 12692; notificationHelpBatteryBody() lists a pt-BR entry but this key
        // has none.
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                12671L, 21L);
        Set roLocales = QualifierSets.localesOf("ro");
        // ro: 12727 + 21 = 12748, then 12749.
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                12727L, 21L);
        Set ruLocales = QualifierSets.localesOf("ru");
        // ru: 18063 + 33 = 18096, then 18097.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                18063L, 33L);
        Set thLocales = QualifierSets.localesOf("th");
        // th: 22127 + 37 = 22164, then 22165.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                22127L, 37L);
        Set trLocales = QualifierSets.localesOf("tr");
        // tr: 12463 + 21 = 12484, then 12485.
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                12463L, 21L);
        Set ukLocales = QualifierSets.localesOf("uk");
        // uk: 17771 + 33 = 17804, then 17805.
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                17771L, 33L);
        Set viLocales = QualifierSets.localesOf("vi");
        // vi: 14279 + 25 = 14304, then 14305.
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                14279L, 25L);
        Set zhLocales = QualifierSets.localesOf("zh");
        // zh: 11003 + 21 = 11024; the zh battery body opens at 11025.
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                11003L, 21L);
        // The same DefaultQualifier.root value as in notificationsProblems() qualifies the last
        // entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // 30 elements: 29 language entries, then plain values with en's 11863 and 21.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile,
                nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11863L,
                21L)});
        // Returned by invoke() for kind 17.
        return new StringResource("string:notes", resourceFiles);
    }

    /**
     * Builds notifications_settings for kind 7, 29 languages plus plain values and no
     * values-pt-rBR entry. Each range starts one byte after notificationsProblems() ends in the
     * same folder. The next range in this document for ar is nowItsNotAlcohol() at 27242, while
     * this entry ends at 27109 + 86 = 27195.
     */
    private final Object notificationsSettings() {
        Set arLocales = QualifierSets.localesOf("ar");
        // ar: 27109 + 86 = 27195.
        ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                27109L, 86L);
        Set beLocales = QualifierSets.localesOf("be");
        // be: 130 bytes, like uk; 31157 + 130 = 31287.
        ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                31157L, 130L);
        Set csLocales = QualifierSets.localesOf("cs");
        // cs: 21525 + 94 = 21619.
        ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                21525L, 94L);
        Set deLocales = QualifierSets.localesOf("de");
        // de: 74 bytes, shorter than en's 86 here; 22357 + 74 = 22431.
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                22357L, 74L);
        Set enLocales = QualifierSets.localesOf("en");
        // en: 20121 + 86 = 20207; the plain values entry repeats 20121 and 86.
        ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                20121L, 86L);
        Set esLocales = QualifierSets.localesOf("es");
        // es: 21705 + 90 = 21795.
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                21705L, 90L);
        Set etLocales = QualifierSets.localesOf("et");
        // et: 19973 + 86 = 20059.
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                19973L, 86L);
        Set frLocales = QualifierSets.localesOf("fr");
        // fr: 22801 + 102 = 22903.
        ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                22801L, 102L);
        Set heLocales = QualifierSets.localesOf("he");
        // he: 25509 and 102, matched by iw.
        ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                25509L, 102L);
        Set hiLocales = QualifierSets.localesOf("hi");
        // hi: 158 bytes, the longest here; 39229 + 158 = 39387.
        ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                39229L, 158L);
        Set idLocales = QualifierSets.localesOf("id");
        // id: 20845 and 74, repeated by in.
        ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                20845L, 74L);
        Set inLocales = QualifierSets.localesOf("in");
        // in repeats id's 20845 and 74.
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                20845L, 74L);
        Set itLocales = QualifierSets.localesOf("it");
        // it: 21501 + 86 = 21587.
        ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                21501L, 86L);
        Set iwLocales = QualifierSets.localesOf("iw");
        // iw repeats he's 25509 and 102.
        ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                25509L, 102L);
        Set jaLocales = QualifierSets.localesOf("ja");
        // ja: 24801 + 78 = 24879.
        ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                24801L, 78L);
        Set kkLocales = QualifierSets.localesOf("kk");
        // kk: 33101 + 126 = 33227.
        ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                33101L, 126L);
        Set koLocales = QualifierSets.localesOf("ko");
        // ko: 66 bytes, tied with zh for the shortest; 21989 + 66 = 22055.
        ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                21989L, 66L);
        Set ltLocales = QualifierSets.localesOf("lt");
        // lt: 21841 + 82 = 21923.
        ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                21841L, 82L);
        Set lvLocales = QualifierSets.localesOf("lv");
        // lv: 21941 + 90 = 22031.
        ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                21941L, 90L);
        Set nlLocales = QualifierSets.localesOf("nl");
        // nl: 21205 + 86 = 21291.
        ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                21205L, 86L);
        Set plLocales = QualifierSets.localesOf("pl");
        // pl: 21601 + 98 = 21699.
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                21601L, 98L);
        Set ptLocales = QualifierSets.localesOf("pt");
        // pt: 21721 + 94 = 21815, the only Portuguese entry for this key.
        ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                21721L, 94L);
        Set roLocales = QualifierSets.localesOf("ro");
        // ro: 21769 + 106 = 21875.
        ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                21769L, 106L);
        Set ruLocales = QualifierSets.localesOf("ru");
        // ru: 32673 + 122 = 32795.
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                32673L, 122L);
        Set thLocales = QualifierSets.localesOf("th");
        // th: 39669 + 126 = 39795.
        ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                39669L, 126L);
        Set trLocales = QualifierSets.localesOf("tr");
        // tr: 21561 + 82 = 21643.
        ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                21561L, 82L);
        Set ukLocales = QualifierSets.localesOf("uk");
        // uk: 31709 + 130 = 31839.
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                31709L, 130L);
        Set viLocales = QualifierSets.localesOf("vi");
        // vi: 24197 + 90 = 24287.
        ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                24197L, 90L);
        Set zhLocales = QualifierSets.localesOf("zh");
        // zh: 18453 + 66 = 18519.
        ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                18453L, 66L);
        // DefaultQualifier.root again marks the plain values entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // 30 elements, language entries in the same order as notificationsProblems(), plain values
        // last.
        Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile,
                nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20121L,
                86L)});
        // Returned by invoke() for kind 7.
        return new StringResource("string:notifications_settings", resourceFiles);
    }

    /**
     * Builds now_its_not_alcohol for kind 8 from LanguageSets.of sets and SetUtils.toSet, with a
     * values-pt-rBR entry. In every folder listed, createNoStringResource() starts one byte after
     * this range ends, for example ar 27242 + 63 = 27305 then 27306; in values-pt-rBR the next
     * range in this document is obAgree()'s.
     */
    private final Object nowItsNotAlcohol() {
        Set localesOf = LanguageSets.of("ar");
        // ar: 27242 + 63 = 27305; the ar entry for "no" starts at 27306.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 27242L, 63L);
        Set localesOf2 = LanguageSets.of("be");
        // be: 31342 + 75 = 31417, then 31418.
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 31342L, 75L);
        Set localesOf3 = LanguageSets.of("cs");
        // cs: 21658 + 59 = 21717, then 21718.
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 21658L, 59L);
        Set localesOf4 = LanguageSets.of("de");
        // de: 22478 + 63 = 22541, then 22542.
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 22478L, 63L);
        Set localesOf5 = LanguageSets.of("en");
        // en: 20250 + 59 = 20309; "no" starts at 20310 and the plain values entry repeats 20250
        // and 59.
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 20250L, 59L);
        Set localesOf6 = LanguageSets.of("es");
        // es: 21838 + 59 = 21897, then 21898.
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 21838L, 59L);
        Set localesOf7 = LanguageSets.of("et");
        // et: 20098 + 55 = 20153, then 20154.
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 20098L, 55L);
        Set localesOf8 = LanguageSets.of("fr");
        // fr: 22946 + 71 = 23017, then 23018.
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 22946L, 71L);
        Set localesOf9 = LanguageSets.of("he");
        // he: 25650 and 71, repeated by iw; 25650 + 71 = 25721 and "no" starts at 25722.
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 25650L, 71L);
        Set localesOf10 = LanguageSets.of("hi");
        // hi: 71 bytes, shorter than th's 103, which is the longest for this key; 39438 + 71 =
        // 39509.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 39438L, 71L);
        Set localesOf11 = LanguageSets.of("id");
        // id: 20958 + 67 = 21025; in repeats both numbers.
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 20958L, 67L);
        Set localesOf12 = LanguageSets.of("in");
        // in: the same 20958 and 67 as id.
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 20958L, 67L);
        Set localesOf13 = LanguageSets.of("it");
        // it: 21622 + 59 = 21681, then 21682.
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 21622L, 59L);
        Set localesOf14 = LanguageSets.of("iw");
        // iw: the same 25650 and 71 as he.
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 25650L, 71L);
        Set localesOf15 = LanguageSets.of("ja");
        // ja: 24910 + 67 = 24977, then 24978.
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 24910L, 67L);
        Set localesOf16 = LanguageSets.of("kk");
        // kk: 33282 + 83 = 33365, then 33366.
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 33282L, 83L);
        Set localesOf17 = LanguageSets.of("ko");
        // ko: 22086 + 55 = 22141, then 22142.
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 22086L, 55L);
        Set localesOf18 = LanguageSets.of("lt");
        // lt: 21962 + 55 = 22017, then 22018.
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 21962L, 55L);
        Set localesOf19 = LanguageSets.of("lv");
        // lv: 22070 + 59 = 22129, then 22130.
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 22070L, 59L);
        Set localesOf20 = LanguageSets.of("nl");
        // nl: 21326 + 59 = 21385, then 21386.
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 21326L, 59L);
        Set localesOf21 = LanguageSets.of("pl");
        // pl: 21742 + 55 = 21797, then 21798.
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 21742L, 55L);
        // The pt-BR set comes from SetUtils.toSet over a LanguageQualifier "pt" and a
        // RegionQualifier "BR", giving this entry a language and a region where the others are
        // built from one code.
        Set localesOf22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 17278 + 59 = 17337; obAgree()'s pt-BR entry starts at 17338, and
        // dialog_description (invoke() case 3) ends its pt-BR range at 16633 + 644 = 17277, one
        // byte before this one.
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17278L, 59L);
        Set localesOf23 = LanguageSets.of("pt");
        // pt: 21858 + 59 = 21917, then 21918.
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 21858L, 59L);
        Set localesOf24 = LanguageSets.of("ro");
        // ro: 21914 + 55 = 21969, then 21970.
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 21914L, 55L);
        Set localesOf25 = LanguageSets.of("ru");
        // ru: 32850 + 79 = 32929, then 32930.
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 32850L, 79L);
        Set localesOf26 = LanguageSets.of("th");
        // th: 103 bytes; 39866 + 103 = 39969 and "no" begins at 39970.
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 39866L, 103L);
        Set localesOf27 = LanguageSets.of("tr");
        // tr: 43 bytes, tied with zh for the shortest; 21682 + 43 = 21725, then 21726.
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 21682L, 43L);
        Set localesOf28 = LanguageSets.of("uk");
        // uk: 31890 + 79 = 31969, then 31970.
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 31890L, 79L);
        Set localesOf29 = LanguageSets.of("vi");
        // vi: 24326 + 59 = 24385, then 24386.
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 24326L, 59L);
        Set localesOf30 = LanguageSets.of("zh");
        // zh: 18550 + 43 = 18593, then 18594.
        ResourceFile resourceFile30 = new ResourceFile(localesOf30, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 18550L, 43L);
        // DefaultQualifier.root qualifies the inline plain values entry on the next line.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // The set is built inside the return: 30 language entries with pt-BR as resourceFile22
        // between pl and pt, then plain values with en's 20250 and 59.
        return new StringResource("string:now_its_not_alcohol", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 20250L, 59L)}));
    }

    /**
     * Builds ob_adult for kind 9, without a values-pt-rBR entry, so its 29 variables number
     * differently from nowItsNotAlcohol(): here resourceFile22 is pt. In every folder listed it
     * starts one byte after "no" ends and ends one byte before obAgree() starts, as in ar: 27306 +
     * 18 = 27324, then 27325 here, and 27325 + 116 = 27441 before 27442.
     */
    private final Object obAdult() {
        Set localesOf = LanguageSets.of("ar");
        // ar: 27325 + 116 = 27441; obAgree() opens ar at 27442.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 27325L, 116L);
        Set localesOf2 = LanguageSets.of("be");
        // be: 176 bytes; 31437 + 176 = 31613, then 31614.
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 31437L, 176L);
        Set localesOf3 = LanguageSets.of("cs");
        // cs: 21733 + 92 = 21825, then 21826.
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 21733L, 92L);
        Set localesOf4 = LanguageSets.of("de");
        // de: 22561 + 116 = 22677, then 22678.
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 22561L, 116L);
        Set localesOf5 = LanguageSets.of("en");
        // en: 72 bytes, the shortest for this key; 20325 + 72 = 20397 and obAgree()'s en entry
        // begins at 20398.
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 20325L, 72L);
        Set localesOf6 = LanguageSets.of("es");
        // es: 21913 + 88 = 22001, then 22002.
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 21913L, 88L);
        Set localesOf7 = LanguageSets.of("et");
        // et: 20169 + 92 = 20261, then 20262.
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 20169L, 92L);
        Set localesOf8 = LanguageSets.of("fr");
        // fr: 23033 + 96 = 23129, then 23130.
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 23033L, 96L);
        Set localesOf9 = LanguageSets.of("he");
        // he: 25741 and 116, repeated by iw.
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 25741L, 116L);
        Set localesOf10 = LanguageSets.of("hi");
        // hi: 228 bytes; 39537 + 228 = 39765, then 39766.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 39537L, 228L);
        Set localesOf11 = LanguageSets.of("id");
        // id: 21045 and 104, repeated by in.
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 21045L, 104L);
        Set localesOf12 = LanguageSets.of("in");
        // in: the same 21045 and 104 as id.
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 21045L, 104L);
        Set localesOf13 = LanguageSets.of("it");
        // it: 21697 + 88 = 21785, then 21786.
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 21697L, 88L);
        Set localesOf14 = LanguageSets.of("iw");
        // iw: the same 25741 and 116 as he.
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 25741L, 116L);
        Set localesOf15 = LanguageSets.of("ja");
        // ja: 25001 + 116 = 25117, then 25118.
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 25001L, 116L);
        Set localesOf16 = LanguageSets.of("kk");
        // kk: 176 bytes, like be; 33385 + 176 = 33561.
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 33385L, 176L);
        Set localesOf17 = LanguageSets.of("ko");
        // ko: 22165 + 96 = 22261, then 22262.
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 22165L, 96L);
        Set localesOf18 = LanguageSets.of("lt");
        // lt: 22033 + 108 = 22141, then 22142.
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 22033L, 108L);
        Set localesOf19 = LanguageSets.of("lv");
        // lv: 22145 + 108 = 22253, then 22254.
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 22145L, 108L);
        Set localesOf20 = LanguageSets.of("nl");
        // nl: 21401 + 104 = 21505, then 21506.
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 21401L, 104L);
        Set localesOf21 = LanguageSets.of("pl");
        // pl: 21813 + 88 = 21901, then 21902.
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 21813L, 88L);
        Set localesOf22 = LanguageSets.of("pt");
        // pt is resourceFile22 here because no pt-BR entry comes before it; 21937 + 88 = 22025.
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 21937L, 88L);
        Set localesOf23 = LanguageSets.of("ro");
        // ro: 21985 + 96 = 22081, then 22082.
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 21985L, 96L);
        Set localesOf24 = LanguageSets.of("ru");
        // ru: 32949 + 180 = 33129, then 33130.
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 32949L, 180L);
        Set localesOf25 = LanguageSets.of("th");
        // th: 264 bytes, the longest for this key; 39993 + 264 = 40257 and obAgree()'s th entry
        // starts at 40258.
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 39993L, 264L);
        Set localesOf26 = LanguageSets.of("tr");
        // tr: 21745 + 76 = 21821, then 21822.
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 21745L, 76L);
        Set localesOf27 = LanguageSets.of("uk");
        // uk: 31989 + 160 = 32149, then 32150.
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 31989L, 160L);
        Set localesOf28 = LanguageSets.of("vi");
        // vi: 24405 + 128 = 24533, then 24534.
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 24405L, 128L);
        Set localesOf29 = LanguageSets.of("zh");
        // zh: 18609 + 76 = 18685, then 18686.
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 18609L, 76L);
        // DefaultQualifier.root for the plain values entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // 30 array elements: 29 language entries, then plain values with en's 20325 and 72.
        return new StringResource("string:ob_adult", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 20325L, 72L)}));
    }

    /**
     * Builds ob_agree for kind 10, with a values-pt-rBR entry as resourceFile22 and pt as
     * resourceFile23. Each range ends one byte before createAmountTextResource() begins in the
     * same folder, pt-BR included: 17338 + 88 = 17426, then 17427.
     */
    private final Object obAgree() {
        Set localesOf = LanguageSets.of("ar");
        // ar: 27442 + 120 = 27562; ob_amount_text's ar entry starts at 27563.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 27442L, 120L);
        Set localesOf2 = LanguageSets.of("be");
        // be: 31614 + 164 = 31778, then 31779.
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 31614L, 164L);
        Set localesOf3 = LanguageSets.of("cs");
        // cs: 21826 + 112 = 21938, then 21939.
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 21826L, 112L);
        Set localesOf4 = LanguageSets.of("de");
        // de: 22678 + 112 = 22790, then 22791.
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 22678L, 112L);
        Set localesOf5 = LanguageSets.of("en");
        // en: 20398 + 80 = 20478, then 20479; the plain values entry repeats 20398 and 80.
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 20398L, 80L);
        Set localesOf6 = LanguageSets.of("es");
        // es: 22002 + 96 = 22098, then 22099.
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 22002L, 96L);
        Set localesOf7 = LanguageSets.of("et");
        // et: 20262 + 88 = 20350, then 20351.
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 20262L, 88L);
        Set localesOf8 = LanguageSets.of("fr");
        // fr: 23130 + 120 = 23250, then 23251.
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 23130L, 120L);
        Set localesOf9 = LanguageSets.of("he");
        // he: 25858 and 124, repeated by iw; 25858 + 124 = 25982.
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 25858L, 124L);
        Set localesOf10 = LanguageSets.of("hi");
        // hi: 224 bytes, the longest here; 39766 + 224 = 39990, then 39991.
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 39766L, 224L);
        Set localesOf11 = LanguageSets.of("id");
        // id: 21150 and 96, repeated by in.
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 21150L, 96L);
        Set localesOf12 = LanguageSets.of("in");
        // in: the same 21150 and 96 as id.
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 21150L, 96L);
        Set localesOf13 = LanguageSets.of("it");
        // it: 21786 + 100 = 21886, then 21887.
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 21786L, 100L);
        Set localesOf14 = LanguageSets.of("iw");
        // iw: the same 25858 and 124 as he.
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 25858L, 124L);
        Set localesOf15 = LanguageSets.of("ja");
        // ja: 25118 + 104 = 25222, then 25223.
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 25118L, 104L);
        Set localesOf16 = LanguageSets.of("kk");
        // kk: 33562 + 168 = 33730, then 33731.
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 33562L, 168L);
        Set localesOf17 = LanguageSets.of("ko");
        // ko: 22262 + 100 = 22362, then 22363.
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 22262L, 100L);
        Set localesOf18 = LanguageSets.of("lt");
        // lt: 22142 + 92 = 22234, then 22235.
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 22142L, 92L);
        Set localesOf19 = LanguageSets.of("lv");
        // lv: 22254 + 100 = 22354, then 22355.
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 22254L, 100L);
        Set localesOf20 = LanguageSets.of("nl");
        // nl: 21506 + 100 = 21606, then 21607.
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 21506L, 100L);
        Set localesOf21 = LanguageSets.of("pl");
        // pl: 21902 + 92 = 21994, then 21995.
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 21902L, 92L);
        // Two qualifiers, LanguageQualifier "pt" and RegionQualifier "BR", joined by
        // SetUtils.toSet, as in nowItsNotAlcohol().
        Set localesOf22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 88 bytes against plain pt's 100; obAdult() lists no pt-BR entry, so
        // nowItsNotAlcohol()'s pt-BR range ending at 17337 is the one just before 17338.
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17338L, 88L);
        Set localesOf23 = LanguageSets.of("pt");
        // pt: 22026 + 100 = 22126, then 22127.
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 22026L, 100L);
        Set localesOf24 = LanguageSets.of("ro");
        // ro: 22082 + 104 = 22186, then 22187.
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 22082L, 104L);
        Set localesOf25 = LanguageSets.of("ru");
        // ru: 33130 + 176 = 33306, then 33307.
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 33130L, 176L);
        Set localesOf26 = LanguageSets.of("th");
        // th: 40258 + 220 = 40478, then 40479.
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 40258L, 220L);
        Set localesOf27 = LanguageSets.of("tr");
        // tr: 21822 + 104 = 21926, then 21927.
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 21822L, 104L);
        Set localesOf28 = LanguageSets.of("uk");
        // uk: 32150 + 164 = 32314, then 32315.
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 32150L, 164L);
        Set localesOf29 = LanguageSets.of("vi");
        // vi: 24534 + 124 = 24658, then 24659.
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 24534L, 124L);
        Set localesOf30 = LanguageSets.of("zh");
        // zh: 68 bytes, the shortest for this key; 18686 + 68 = 18754, then 18755.
        ResourceFile resourceFile30 = new ResourceFile(localesOf30, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 18686L, 68L);
        // DefaultQualifier.root marks the last entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // 31 array elements with pt-BR between pl and pt, then plain values with en's 20398 and
        // 80.
        return new StringResource("string:ob_agree", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 20398L, 80L)}));
    }

/**
 * Builds the StringResource descriptors for three shared string keys. Each pairs a "string:" key
 * with one entry per locale directory plus a root default. Every offset and length points at exact
 * bytes inside a .cvr file, so when any of those files is regenerated, the numbers that refer to
 * it have to be regenerated with it.
 */
   // Each entry is (locales, resource file, byte offset, byte length) of the string's value.
   private final Object createAmountTextResource() {
      // Reached from invoke() for kind 11. With the pt-BR entry it has 30 language entries plus
      // plain values, and each range ends one byte before createAmountTitleResource() starts in
      // the same folder; pt-BR, which that key lacks, leads into drinkTextString() instead.
      Set arLocales = LocaleSets.localesOf("ar");
      // ar: 27563 + 102 = 27665; ob_amount_title's ar entry starts at 27666.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 27563L, 102L);
      Set beLocales = LocaleSets.localesOf("be");
      // be: 31779 + 130 = 31909, then 31910.
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 31779L, 130L);
      Set csLocales = LocaleSets.localesOf("cs");
      // cs: 21939 + 86 = 22025, then 22026.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 21939L, 86L);
      Set deLocales = LocaleSets.localesOf("de");
      // de: 22791 + 94 = 22885, then 22886.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 22791L, 94L);
      Set enLocales = LocaleSets.localesOf("en");
      // en: 20479 + 86 = 20565, then 20566; the plain values entry at the end repeats 20479 and
      // 86.
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales,
            "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 20479L, 86L);
      Set esLocales = LocaleSets.localesOf("es");
      // es: 22099 + 78 = 22177, then 22178.
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 22099L, 78L);
      Set etLocales = LocaleSets.localesOf("et");
      // et: 20351 + 82 = 20433, then 20434.
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
            "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 20351L, 82L);
      Set frLocales = LocaleSets.localesOf("fr");
      // fr: 23251 + 86 = 23337, then 23338.
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 23251L, 86L);
      Set heLocales = LocaleSets.localesOf("he");
      // he: 25983 and 126, the same as iw; 25983 + 126 = 26109, then 26110.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 25983L, 126L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi: 166 bytes, the longest here; 39991 + 166 = 40157, then 40158.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 39991L, 166L);
      Set idLocales = LocaleSets.localesOf("id");
      // id: 21247 and 74, repeated by in.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 21247L, 74L);
      Set inLocales = LocaleSets.localesOf("in");
      // in: the same 21247 and 74 as id.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 21247L, 74L);
      Set itLocales = LocaleSets.localesOf("it");
      // it: 21887 + 78 = 21965, then 21966.
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 21887L, 78L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // iw: the same 25983 and 126 as he.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 25983L, 126L);
      Set jaLocales = LocaleSets.localesOf("ja");
      // ja: 25223 + 118 = 25341, then 25342.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 25223L, 118L);
      Set kkLocales = LocaleSets.localesOf("kk");
      // kk: 33731 + 118 = 33849, then 33850.
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
            "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 33731L, 118L);
      Set koLocales = LocaleSets.localesOf("ko");
      // ko: 22363 + 90 = 22453, then 22454.
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 22363L, 90L);
      Set ltLocales = LocaleSets.localesOf("lt");
      // lt: 22235 + 90 = 22325, then 22326.
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 22235L, 90L);
      Set lvLocales = LocaleSets.localesOf("lv");
      // lv: 22355 + 82 = 22437, then 22438.
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 22355L, 82L);
      Set nlLocales = LocaleSets.localesOf("nl");
      // nl: 21607 + 82 = 21689, then 21690.
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 21607L, 82L);
      Set plLocales = LocaleSets.localesOf("pl");
      // pl: 21995 + 82 = 22077, then 22078.
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 21995L, 82L);
      // The pt-BR set is SetUtils.setOf over LocaleQualifier values, a LanguageQualifier "pt" and
      // a RegionQualifier "BR".
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 17427 + 74 = 17501; drinkTextString() starts its pt-BR entry at 17502.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
            "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17427L, 74L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // pt: 22127 + 78 = 22205, then 22206.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 22127L, 78L);
      Set roLocales = LocaleSets.localesOf("ro");
      // ro: 22187 + 82 = 22269, then 22270.
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 22187L, 82L);
      Set ruLocales = LocaleSets.localesOf("ru");
      // ru: 33307 + 134 = 33441, then 33442.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 33307L, 134L);
      Set thLocales = LocaleSets.localesOf("th");
      // th: 40479 + 150 = 40629, then 40630.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 40479L, 150L);
      Set trLocales = LocaleSets.localesOf("tr");
      // tr: 21927 + 74 = 22001, then 22002.
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 21927L, 74L);
      Set ukLocales = LocaleSets.localesOf("uk");
      // uk: 32315 + 146 = 32461, then 32462.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 32315L, 146L);
      Set viLocales = LocaleSets.localesOf("vi");
      // vi: 24659 + 86 = 24745, then 24746.
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 24659L, 86L);
      Set zhLocales = LocaleSets.localesOf("zh");
      // zh: 70 bytes, the shortest for this key; 18755 + 70 = 18825, then 18826.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 18755L, 70L);
      // DefaultQualifier.root qualifies the plain values entry built inside the next array.
      DefaultQualifier defaultQualifiers = DefaultQualifier.root;
      // 31 entries: 29 single-language ones, pt-BR between pl and pt, then plain values.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry,
            etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry,
            ltEntry, lvEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry,
            viEntry, zhEntry,
            new ResourceFileEntry(defaultQualifiers,
                  "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20479L, 86L)});
      // Returned by invoke() for kind 11.
      return new StringResource("string:ob_amount_text", entries);
   }

   /**
    * Builds the "no" descriptor for kind 12, with no values-pt-rBR entry. Its lengths run from 14
    * to 26, the smallest of any key here. Each range starts one byte after nowItsNotAlcohol() ends
    * and ends one byte before obAdult() starts in the same folder.
    */
   private final Object createNoStringResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar: 27306 + 18 = 27324, then obAdult() at 27325.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 27306L, 18L);
      Set beLocales = LocaleSets.localesOf("be");
      // be: 31418 + 18 = 31436, then 31437.
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 31418L, 18L);
      Set csLocales = LocaleSets.localesOf("cs");
      // cs: 14 bytes; 21718 + 14 = 21732, then 21733.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 21718L, 14L);
      Set deLocales = LocaleSets.localesOf("de");
      // de: 22542 + 18 = 22560, then 22561.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 22542L, 18L);
      Set enLocales = LocaleSets.localesOf("en");
      // en: 14 bytes from 20310 to 20323; the plain values entry repeats 20310 and 14.
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales,
            "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 20310L, 14L);
      Set esLocales = LocaleSets.localesOf("es");
      // es: 21898 + 14 = 21912, then 21913.
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 21898L, 14L);
      Set etLocales = LocaleSets.localesOf("et");
      // et: 20154 + 14 = 20168, then 20169.
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
            "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 20154L, 14L);
      Set frLocales = LocaleSets.localesOf("fr");
      // fr: 23018 + 14 = 23032, then 23033.
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 23018L, 14L);
      Set heLocales = LocaleSets.localesOf("he");
      // he: 25722 and 18, the same as iw.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 25722L, 18L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi: 26 bytes, the longest for this key; 39510 + 26 = 39536, then 39537.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 39510L, 26L);
      Set idLocales = LocaleSets.localesOf("id");
      // id: 21026 and 18, repeated by in.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 21026L, 18L);
      Set inLocales = LocaleSets.localesOf("in");
      // in: the same 21026 and 18 as id.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 21026L, 18L);
      Set itLocales = LocaleSets.localesOf("it");
      // it: 21682 + 14 = 21696, then 21697.
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 21682L, 14L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // iw: the same 25722 and 18 as he.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 25722L, 18L);
      Set jaLocales = LocaleSets.localesOf("ja");
      // ja: 22 bytes; 24978 + 22 = 25000, then 25001.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 24978L, 22L);
      Set kkLocales = LocaleSets.localesOf("kk");
      // kk: 33366 + 18 = 33384, then 33385.
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
            "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 33366L, 18L);
      Set koLocales = LocaleSets.localesOf("ko");
      // ko: 22142 + 22 = 22164, then 22165.
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 22142L, 22L);
      Set ltLocales = LocaleSets.localesOf("lt");
      // lt: 22018 + 14 = 22032, then 22033.
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 22018L, 14L);
      Set lvLocales = LocaleSets.localesOf("lv");
      // lv: 22130 + 14 = 22144, then 22145.
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 22130L, 14L);
      Set nlLocales = LocaleSets.localesOf("nl");
      // nl: 21386 + 14 = 21400, then 21401.
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 21386L, 14L);
      Set plLocales = LocaleSets.localesOf("pl");
      // pl: 21798 + 14 = 21812, then 21813.
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 21798L, 14L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // pt: 21918 + 18 = 21936; with no pt-BR entry, pt is the only Portuguese entry for this key.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 21918L, 18L);
      Set roLocales = LocaleSets.localesOf("ro");
      // ro: 21970 + 14 = 21984, then 21985.
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 21970L, 14L);
      Set ruLocales = LocaleSets.localesOf("ru");
      // ru: 32930 + 18 = 32948, then 32949.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 32930L, 18L);
      Set thLocales = LocaleSets.localesOf("th");
      // th: 39970 + 22 = 39992, then 39993.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 39970L, 22L);
      Set trLocales = LocaleSets.localesOf("tr");
      // tr: 21726 + 18 = 21744, then 21745.
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 21726L, 18L);
      Set ukLocales = LocaleSets.localesOf("uk");
      // uk: 31970 + 18 = 31988, then 31989.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 31970L, 18L);
      Set viLocales = LocaleSets.localesOf("vi");
      // vi: 24386 + 18 = 24404, then 24405.
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 24386L, 18L);
      Set zhLocales = LocaleSets.localesOf("zh");
      // zh: 18594 + 14 = 18608, then 18609.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 18594L, 14L);
      // DefaultQualifier.root for the plain values entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.root;
      // 30 entries: 29 languages, then plain values with en's 20310 and 14.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry,
            etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry,
            ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry,
            zhEntry,
            new ResourceFileEntry(defaultQualifiers,
                  "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20310L, 14L)});
      // The key is the short "string:no"; returned by invoke() for kind 12.
      return new StringResource("string:no", entries);
   }

   /**
    * Builds ob_amount_title for kind 13 without a values-pt-rBR entry. In every folder listed its
    * range starts one byte after createAmountTextResource() ends and ends one byte before
    * continueWithoutString() starts, as in ar: 27666 + 51 = 27717, then 27718.
    */
   private final Object createAmountTitleResource() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar: 27666 + 51 = 27717; continueWithoutString() starts ar at 27718.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
            "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 27666L, 51L);
      Set beLocales = LocaleSets.localesOf("be");
      // be: 31910 + 43 = 31953, then 31954.
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
            "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 31910L, 43L);
      Set csLocales = LocaleSets.localesOf("cs");
      // cs: 31 bytes; 22026 + 31 = 22057, then 22058.
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
            "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 22026L, 31L);
      Set deLocales = LocaleSets.localesOf("de");
      // de: 22886 + 35 = 22921, then 22922.
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
            "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 22886L, 35L);
      Set enLocales = LocaleSets.localesOf("en");
      // en: 20566 + 35 = 20601, then 20602; the plain values entry repeats 20566 and 35.
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales,
            "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 20566L, 35L);
      Set esLocales = LocaleSets.localesOf("es");
      // es: 22178 + 39 = 22217, then 22218.
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
            "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 22178L, 39L);
      Set etLocales = LocaleSets.localesOf("et");
      // et: 20434 + 39 = 20473, then 20474.
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
            "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 20434L, 39L);
      Set frLocales = LocaleSets.localesOf("fr");
      // fr: 23338 + 35 = 23373, then 23374.
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
            "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 23338L, 35L);
      Set heLocales = LocaleSets.localesOf("he");
      // he: 26110 and 35, the same as iw.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
            "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 26110L, 35L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi: 40158 + 47 = 40205, then 40206.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
            "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 40158L, 47L);
      Set idLocales = LocaleSets.localesOf("id");
      // id: 21322 and 43, repeated by in.
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
            "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 21322L, 43L);
      Set inLocales = LocaleSets.localesOf("in");
      // in: the same 21322 and 43 as id.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
            "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 21322L, 43L);
      Set itLocales = LocaleSets.localesOf("it");
      // it: 21966 + 35 = 22001, then 22002.
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
            "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 21966L, 35L);
      Set iwLocales = LocaleSets.localesOf("iw");
      // iw: the same 26110 and 35 as he.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
            "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 26110L, 35L);
      Set jaLocales = LocaleSets.localesOf("ja");
      // ja: 47 bytes; 25342 + 47 = 25389, then 25390.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
            "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 25342L, 47L);
      Set kkLocales = LocaleSets.localesOf("kk");
      // kk: 33850 + 39 = 33889, then 33890.
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
            "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 33850L, 39L);
      Set koLocales = LocaleSets.localesOf("ko");
      // ko: 22454 + 39 = 22493, then 22494.
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
            "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 22454L, 39L);
      Set ltLocales = LocaleSets.localesOf("lt");
      // lt: 22326 + 31 = 22357, then 22358.
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
            "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 22326L, 31L);
      Set lvLocales = LocaleSets.localesOf("lv");
      // lv: 22438 + 39 = 22477, then 22478.
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
            "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 22438L, 39L);
      Set nlLocales = LocaleSets.localesOf("nl");
      // nl: 21690 + 35 = 21725, then 21726.
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
            "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 21690L, 35L);
      Set plLocales = LocaleSets.localesOf("pl");
      // pl: 22078 + 31 = 22109, then 22110.
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
            "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 22078L, 31L);
      Set ptLocales = LocaleSets.localesOf("pt");
      // pt: 22206 + 35 = 22241, then 22242.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
            "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 22206L, 35L);
      Set roLocales = LocaleSets.localesOf("ro");
      // ro: 22270 + 31 = 22301, then 22302.
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
            "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 22270L, 31L);
      Set ruLocales = LocaleSets.localesOf("ru");
      // ru: 33442 + 43 = 33485, then 33486.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
            "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 33442L, 43L);
      Set thLocales = LocaleSets.localesOf("th");
      // th: 59 bytes, the longest for this key; 40630 + 59 = 40689, then 40690.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
            "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 40630L, 59L);
      Set trLocales = LocaleSets.localesOf("tr");
      // tr: 22002 + 35 = 22037, then 22038.
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
            "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 22002L, 35L);
      Set ukLocales = LocaleSets.localesOf("uk");
      // uk: 32462 + 43 = 32505, then 32506.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
            "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 32462L, 43L);
      Set viLocales = LocaleSets.localesOf("vi");
      // vi: 24746 + 39 = 24785, then 24786.
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
            "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 24746L, 39L);
      Set zhLocales = LocaleSets.localesOf("zh");
      // zh: 18826 + 43 = 18869, then 18870.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
            "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 18826L, 43L);
      // DefaultQualifier.root qualifies the plain values entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.root;
      // 30 entries: 29 languages, then plain values with en's 20566 and 35.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry,
            etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry,
            ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry,
            zhEntry,
            new ResourceFileEntry(defaultQualifiers,
                  "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20566L, 35L)});
      // Returned by invoke() for kind 13.
      return new StringResource("string:ob_amount_title", entries);
   }

    /**
     * Builds ob_continue for kind 14 in one expression, 29 language entries and plain values, with
     * no values-pt-rBR entry. In every folder listed the range starts one byte after
     * continueWithoutString() ends and ends one byte before drinkTextString() starts: ar 27718 +
     * 67 = 27785 comes before 27786 here, and 27786 + 35 = 27821 before 27822.
     */
    private final Object continueString() {
        // Lengths run from 27 (de, et, ko, lt, pl, tr, zh) to 67 (th). he and iw share 26210 and
        // 31, id and in share 21430 and 31, and the last entry, qualified by
        // DefaultQualifier.INSTANCE, repeats en's 20654 and 31, where en ends at 20685 and
        // drinkTextString()'s en entry begins at 20686.
        return new StringResource(
                "string:ob_continue",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                27786L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                32026L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                22114L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                22970L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                20654L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                22274L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                20518L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                23422L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                26210L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                40318L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                21430L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                21430L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                22050L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                26210L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                25450L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                33966L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                22550L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                22406L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                22530L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                21774L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                22162L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                22290L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                22354L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                33562L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                40806L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                22094L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                32582L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                24854L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                18922L,
                                27L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                20654L,
                                31L
                        )
                })
        );
    }

    /**
     * Builds ob_continue_without for kind 15, 29 languages plus plain values and no values-pt-rBR
     * entry. Its ranges sit between createAmountTitleResource() and continueString() in every
     * folder listed: en 20566 + 35 = 20566 + 35 = 20601 comes before 20602 here, and 20602 + 51 =
     * 20653 before ob_continue's 20654.
     */
    private final Object continueWithoutString() {
        // Lengths run from 43 (et) to 115 (th), with hi at 111. he and iw share 26146 and 63, id
        // and in share 21366 and 63, and the DefaultQualifier.INSTANCE entry at the end repeats
        // en's 20602 and 51. For zh, 18870 + 51 = 18921 and ob_continue's zh entry starts at
        // 18922.
        return new StringResource(
                "string:ob_continue_without",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                27718L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                31954L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                22058L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                22922L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                20602L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                22218L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                20474L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                23374L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                26146L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                40206L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                21366L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                21366L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                22002L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                26146L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                25390L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                33890L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                22494L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                22358L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                22478L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                21726L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                22110L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                22242L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                22302L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                33486L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                40690L,
                                115L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                22038L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                32506L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                24786L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                18870L,
                                51L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                20602L,
                                51L
                        )
                })
        );
    }

    /**
     * Builds ob_drink_text for kind 16, and unlike the two preceding builders includes a
     * values-pt-rBR entry, placed between pl and pt. In every folder listed, pt-BR included, the
     * range ends one byte before obDrinkTitle() starts: ar 27822 + 153 = 27975, then 27976; pt-BR
     * 17502 + 113 = 17615, then 17616.
     */
    private final Object drinkTextString() {
        // Lengths run from 97 (en) to 269 (th), with hi at 237. The pt-BR qualifier set is
        // SetUtils.setOf over LanguageQualifier "pt" and RegionQualifier "BR", and its 113 bytes
        // differ from plain pt's 101. he and iw share 26242 and 145, id and in share 21462 and
        // 129, and the last entry repeats en's 20686 and 97.
        return new StringResource(
                "string:ob_drink_text",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                27822L,
                                153L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                32074L,
                                189L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                22150L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                22998L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                20686L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                22306L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                20546L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                23454L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                26242L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                40374L,
                                237L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                21462L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                21462L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                22082L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                26242L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                25482L,
                                157L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                34014L,
                                185L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                22578L,
                                153L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                22434L,
                                125L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                22562L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                21806L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                22190L,
                                105L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                17502L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                22322L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                22386L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                33610L,
                                181L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                40874L,
                                269L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                22122L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                32630L,
                                173L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                24890L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                18950L,
                                101L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                20686L,
                                97L
                        )
                })
        );
    }

  /**
   * Builds notification_help_battery_body for kind 28 using ResourceLocales.localesOf sets, with a
   * values-pt-rBR entry. Its ranges are long, 458 bytes (zh) to 1146 (hi). In every folder listed,
   * notes() ends one byte before this range starts; the pt-BR entry has no notes range before it.
   */
  private Object notificationHelpBatteryBody() {
    // ar: 758 bytes from 15645; 15645 + 758 = 16403, the first byte past it.
    ResourceFile arFile = new ResourceFile(ResourceLocales.localesOf("ar"),
        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 15645, 758);
    // be: 17577 + 866 = 18443.
    ResourceFile beFile = new ResourceFile(ResourceLocales.localesOf("be"),
        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 17577, 866);
    // cs: 12689 + 558 = 13247.
    ResourceFile csFile = new ResourceFile(ResourceLocales.localesOf("cs"),
        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 12689, 558);
    // de: 13121 + 482 = 13603; fr below also starts at 13121, but in values-fr and with 602 bytes,
    // so the two entries share nothing.
    ResourceFile deFile = new ResourceFile(ResourceLocales.localesOf("de"),
        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 13121, 482);
    // en: 11885 + 482 = 12367; the defaultFile entry repeats 11885 and 482.
    ResourceFile enFile = new ResourceFile(ResourceLocales.localesOf("en"),
        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11885, 482);
    // es: 12725 + 546 = 13271.
    ResourceFile esFile = new ResourceFile(ResourceLocales.localesOf("es"),
        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12725, 546);
    // et: 11749 + 494 = 12243.
    ResourceFile etFile = new ResourceFile(ResourceLocales.localesOf("et"),
        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11749, 494);
    // fr: 13121 + 602 = 13723.
    ResourceFile frFile = new ResourceFile(ResourceLocales.localesOf("fr"),
        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 13121, 602);
    // he: 14753 and 678, the same pair as iw.
    ResourceFile heFile = new ResourceFile(ResourceLocales.localesOf("he"),
        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 14753, 678);
    // hi: 1146 bytes, the longest for this key; 22237 + 1146 = 23383.
    ResourceFile hiFile = new ResourceFile(ResourceLocales.localesOf("hi"),
        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 22237, 1146);
    // id: 12417 and 546, repeated by in.
    ResourceFile idFile = new ResourceFile(ResourceLocales.localesOf("id"),
        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 12417, 546);
    // in: the same 12417 and 546 as id.
    ResourceFile inFile = new ResourceFile(ResourceLocales.localesOf("in"),
        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 12417, 546);
    // it: 12693 + 534 = 13227; pt below also starts at 12693, in its own file.
    ResourceFile itFile = new ResourceFile(ResourceLocales.localesOf("it"),
        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 12693, 534);
    // iw: the same 14753 and 678 as he.
    ResourceFile iwFile = new ResourceFile(ResourceLocales.localesOf("iw"),
        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 14753, 678);
    // ja: 14337 + 742 = 15079.
    ResourceFile jaFile = new ResourceFile(ResourceLocales.localesOf("ja"),
        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 14337, 742);
    // kk: 18125 + 922 = 19047.
    ResourceFile kkFile = new ResourceFile(ResourceLocales.localesOf("kk"),
        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 18125, 922);
    // ko: 12953 + 530 = 13483.
    ResourceFile koFile = new ResourceFile(ResourceLocales.localesOf("ko"),
        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12953, 530);
    // lt: 12781 + 558 = 13339.
    ResourceFile ltFile = new ResourceFile(ResourceLocales.localesOf("lt"),
        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12781, 558);
    // lv: 12753 + 570 = 13323.
    ResourceFile lvFile = new ResourceFile(ResourceLocales.localesOf("lv"),
        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12753, 570);
    // nl: 12589 + 502 = 13091.
    ResourceFile nlFile = new ResourceFile(ResourceLocales.localesOf("nl"),
        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 12589, 502);
    // pl: 12549 + 602 = 13151.
    ResourceFile plFile = new ResourceFile(ResourceLocales.localesOf("pl"),
        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 12549, 602);
    // pt-BR is qualified by SetUtils.setOf of a LanguageQualifier "pt" and a RegionQualifier "BR";
    // 8409 + 554 = 8963 in values-pt-rBR, above notInRoomSub()'s pt-BR range ending at 8273 + 75 =
    // 8348.
    ResourceFile ptbrFile = new ResourceFile(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8409, 554);
    // pt: 12693 + 550 = 13243.
    ResourceFile ptFile = new ResourceFile(ResourceLocales.localesOf("pt"),
        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 12693, 550);
    // ro: 12749 + 574 = 13323.
    ResourceFile roFile = new ResourceFile(ResourceLocales.localesOf("ro"),
        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12749, 574);
    // ru: 18097 + 958 = 19055.
    ResourceFile ruFile = new ResourceFile(ResourceLocales.localesOf("ru"),
        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 18097, 958);
    // th: 22165 + 1082 = 23247.
    ResourceFile thFile = new ResourceFile(ResourceLocales.localesOf("th"),
        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 22165, 1082);
    // tr: 12485 + 610 = 13095.
    ResourceFile trFile = new ResourceFile(ResourceLocales.localesOf("tr"),
        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 12485, 610);
    // uk: 17805 + 902 = 18707.
    ResourceFile ukFile = new ResourceFile(ResourceLocales.localesOf("uk"),
        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 17805, 902);
    // vi: 14305 + 590 = 14895.
    ResourceFile viFile = new ResourceFile(ResourceLocales.localesOf("vi"),
        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 14305, 590);
    // zh: 458 bytes, the shortest here; 11025 + 458 = 11483.
    ResourceFile zhFile = new ResourceFile(ResourceLocales.localesOf("zh"),
        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 11025, 458);
    // DefaultQualifier.root with the en numbers 11885 and 482 gives the plain values entry.
    ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root,
        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11885, 482);

    // SetUtils.setOf takes the 31 entries as separate arguments: pt-BR between pl and pt,
    // defaultFile last.
    return new StringResource("string:notification_help_battery_body", SetUtils.setOf(arFile,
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
        ptbrFile,
        ptFile,
        roFile,
        ruFile,
        thFile,
        trFile,
        ukFile,
        viFile,
        zhFile,
        defaultFile));
  }

  /**
   * Builds ob_drink_title for kind 18, with a values-pt-rBR entry. In every folder listed the
   * range starts one byte after drinkTextString() ends and, apart from pt-BR, ends one byte before
   * obFinish() starts, as in ar: 27976 + 50 = 28026, then 28027. In values-pt-rBR,
   * genderTextStrings() follows at 17663.
   */
  private Object obDrinkTitle() {
    // ar: 27976 + 50 = 28026; obFinish()'s ar entry opens at 28027.
    ResourceFile arFile = new ResourceFile(ResourceLocales.localesOf("ar"),
        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 27976, 50);
    // be: 32264 + 50 = 32314, then 32315.
    ResourceFile beFile = new ResourceFile(ResourceLocales.localesOf("be"),
        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 32264, 50);
    // cs: 22268 + 50 = 22318, then 22319.
    ResourceFile csFile = new ResourceFile(ResourceLocales.localesOf("cs"),
        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 22268, 50);
    // de: 23128 + 54 = 23182, then 23183.
    ResourceFile deFile = new ResourceFile(ResourceLocales.localesOf("de"),
        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 23128, 54);
    // en: 20784 + 50 = 20834, then 20835; the default entry repeats 20784 and 50.
    ResourceFile enFile = new ResourceFile(ResourceLocales.localesOf("en"),
        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 20784, 50);
    // es: 22420 + 42 = 22462, then 22463.
    ResourceFile esFile = new ResourceFile(ResourceLocales.localesOf("es"),
        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 22420, 42);
    // et: 20664 + 42 = 20706, then 20707.
    ResourceFile etFile = new ResourceFile(ResourceLocales.localesOf("et"),
        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 20664, 42);
    // fr: 23584 + 42 = 23626, then 23627.
    ResourceFile frFile = new ResourceFile(ResourceLocales.localesOf("fr"),
        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 23584, 42);
    // he: 26388 and 46, as for iw.
    ResourceFile heFile = new ResourceFile(ResourceLocales.localesOf("he"),
        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 26388, 46);
    // hi: 74 bytes, the longest here; 40612 + 74 = 40686, then 40687.
    ResourceFile hiFile = new ResourceFile(ResourceLocales.localesOf("hi"),
        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 40612, 74);
    // id: 21592 and 50, repeated by in.
    ResourceFile idFile = new ResourceFile(ResourceLocales.localesOf("id"),
        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 21592, 50);
    // in: the same 21592 and 50 as id.
    ResourceFile inFile = new ResourceFile(ResourceLocales.localesOf("in"),
        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 21592, 50);
    // it: 22196 + 46 = 22242, then 22243.
    ResourceFile itFile = new ResourceFile(ResourceLocales.localesOf("it"),
        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 22196, 46);
    // iw: the same 26388 and 46 as he.
    ResourceFile iwFile = new ResourceFile(ResourceLocales.localesOf("iw"),
        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 26388, 46);
    // ja: 25640 + 58 = 25698, then 25699.
    ResourceFile jaFile = new ResourceFile(ResourceLocales.localesOf("ja"),
        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 25640, 58);
    // kk: 34200 + 50 = 34250, then 34251.
    ResourceFile kkFile = new ResourceFile(ResourceLocales.localesOf("kk"),
        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 34200, 50);
    // ko: 22732 + 54 = 22786, then 22787.
    ResourceFile koFile = new ResourceFile(ResourceLocales.localesOf("ko"),
        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 22732, 54);
    // lt: 22560 + 42 = 22602, then 22603.
    ResourceFile ltFile = new ResourceFile(ResourceLocales.localesOf("lt"),
        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 22560, 42);
    // lv: 22680 + 42 = 22722, then 22723.
    ResourceFile lvFile = new ResourceFile(ResourceLocales.localesOf("lv"),
        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 22680, 42);
    // nl: 21912 + 50 = 21962, then 21963.
    ResourceFile nlFile = new ResourceFile(ResourceLocales.localesOf("nl"),
        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 21912, 50);
    // pl: 22296 + 50 = 22346, then 22347.
    ResourceFile plFile = new ResourceFile(ResourceLocales.localesOf("pl"),
        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 22296, 50);
    // pt-BR: 17616 + 46 = 17662; obFinish() and genderOtherStrings() list no pt-BR entry, so
    // genderTextStrings() starts the next pt-BR range at 17663.
    ResourceFile ptbrFile = new ResourceFile(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17616, 46);
    // pt: 22424 + 42 = 22466, then 22467.
    ResourceFile ptFile = new ResourceFile(ResourceLocales.localesOf("pt"),
        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 22424, 42);
    // ro: 38 bytes, tied with tr for the shortest; 22516 + 38 = 22554, then 22555.
    ResourceFile roFile = new ResourceFile(ResourceLocales.localesOf("ro"),
        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 22516, 38);
    // ru: 33792 + 50 = 33842, then 33843.
    ResourceFile ruFile = new ResourceFile(ResourceLocales.localesOf("ru"),
        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 33792, 50);
    // th: 41144 + 70 = 41214, then 41215.
    ResourceFile thFile = new ResourceFile(ResourceLocales.localesOf("th"),
        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 41144, 70);
    // tr: 22244 + 38 = 22282, then 22283.
    ResourceFile trFile = new ResourceFile(ResourceLocales.localesOf("tr"),
        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 22244, 38);
    // uk: 32804 + 50 = 32854, then 32855.
    ResourceFile ukFile = new ResourceFile(ResourceLocales.localesOf("uk"),
        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 32804, 50);
    // vi: 25020 + 54 = 25074, then 25075.
    ResourceFile viFile = new ResourceFile(ResourceLocales.localesOf("vi"),
        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 25020, 54);
    // zh: 19052 + 46 = 19098, then 19099.
    ResourceFile zhFile = new ResourceFile(ResourceLocales.localesOf("zh"),
        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19052, 46);
    // The plain values entry uses DefaultQualifier.root with en's 20784 and 50.
    ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root,
        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 20784, 50);

    // 31 entries passed to SetUtils.setOf, pt-BR between pl and pt, defaultFile last.
    return new StringResource("string:ob_drink_title", SetUtils.setOf(arFile,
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
        ptbrFile,
        ptFile,
        roFile,
        ruFile,
        thFile,
        trFile,
        ukFile,
        viFile,
        zhFile,
        defaultFile));
  }

  /**
   * Builds ob_finish for kind 19, with no values-pt-rBR entry. In every folder listed it starts
   * one byte after obDrinkTitle() ends and ends one byte before genderOtherStrings() starts, as in
   * en: 20835 + 25 = 20860, then 20861.
   */
  private Object obFinish() {
    // ar: 28027 + 33 = 28060; genderOtherStrings() starts ar at 28061.
    ResourceFile arFile = new ResourceFile(ResourceLocales.localesOf("ar"),
        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 28027, 33);
    // be: 32315 + 33 = 32348, then 32349.
    ResourceFile beFile = new ResourceFile(ResourceLocales.localesOf("be"),
        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 32315, 33);
    // cs: 22319 + 25 = 22344, then 22345.
    ResourceFile csFile = new ResourceFile(ResourceLocales.localesOf("cs"),
        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 22319, 25);
    // de: 23183 + 25 = 23208, then 23209.
    ResourceFile deFile = new ResourceFile(ResourceLocales.localesOf("de"),
        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 23183, 25);
    // en: 25 bytes; the default entry repeats 20835 and 25.
    ResourceFile enFile = new ResourceFile(ResourceLocales.localesOf("en"),
        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 20835, 25);
    // es: 22463 + 29 = 22492, then 22493.
    ResourceFile esFile = new ResourceFile(ResourceLocales.localesOf("es"),
        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 22463, 29);
    // et: 20707 + 25 = 20732, then 20733.
    ResourceFile etFile = new ResourceFile(ResourceLocales.localesOf("et"),
        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 20707, 25);
    // fr: 23627 + 29 = 23656, then 23657.
    ResourceFile frFile = new ResourceFile(ResourceLocales.localesOf("fr"),
        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 23627, 29);
    // he: 26435 and 29, as for iw.
    ResourceFile heFile = new ResourceFile(ResourceLocales.localesOf("he"),
        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 26435, 29);
    // hi: 53 bytes, tied with th for the longest; 40687 + 53 = 40740, then 40741.
    ResourceFile hiFile = new ResourceFile(ResourceLocales.localesOf("hi"),
        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 40687, 53);
    // id: 21643 and 29, repeated by in.
    ResourceFile idFile = new ResourceFile(ResourceLocales.localesOf("id"),
        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 21643, 29);
    // in: the same 21643 and 29 as id.
    ResourceFile inFile = new ResourceFile(ResourceLocales.localesOf("in"),
        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 21643, 29);
    // it: 22243 + 25 = 22268, then 22269.
    ResourceFile itFile = new ResourceFile(ResourceLocales.localesOf("it"),
        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 22243, 25);
    // iw: the same 26435 and 29 as he.
    ResourceFile iwFile = new ResourceFile(ResourceLocales.localesOf("iw"),
        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 26435, 29);
    // ja: 25699 + 25 = 25724, then 25725.
    ResourceFile jaFile = new ResourceFile(ResourceLocales.localesOf("ja"),
        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 25699, 25);
    // kk: 34251 + 33 = 34284, then 34285.
    ResourceFile kkFile = new ResourceFile(ResourceLocales.localesOf("kk"),
        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 34251, 33);
    // ko: 22787 + 25 = 22812, then 22813.
    ResourceFile koFile = new ResourceFile(ResourceLocales.localesOf("ko"),
        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 22787, 25);
    // lt: 22603 + 25 = 22628, then 22629.
    ResourceFile ltFile = new ResourceFile(ResourceLocales.localesOf("lt"),
        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 22603, 25);
    // lv: 22723 + 29 = 22752, then 22753.
    ResourceFile lvFile = new ResourceFile(ResourceLocales.localesOf("lv"),
        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 22723, 29);
    // nl: 21963 + 25 = 21988, then 21989.
    ResourceFile nlFile = new ResourceFile(ResourceLocales.localesOf("nl"),
        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 21963, 25);
    // pl: 22347 + 25 = 22372, then 22373.
    ResourceFile plFile = new ResourceFile(ResourceLocales.localesOf("pl"),
        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 22347, 25);
    // pt: 22467 + 29 = 22496, then 22497; this key has no pt-BR entry.
    ResourceFile ptFile = new ResourceFile(ResourceLocales.localesOf("pt"),
        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 22467, 29);
    // ro: 22555 + 25 = 22580, then 22581.
    ResourceFile roFile = new ResourceFile(ResourceLocales.localesOf("ro"),
        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 22555, 25);
    // ru: 33843 + 33 = 33876, then 33877.
    ResourceFile ruFile = new ResourceFile(ResourceLocales.localesOf("ru"),
        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 33843, 33);
    // th: 41215 + 53 = 41268, then 41269.
    ResourceFile thFile = new ResourceFile(ResourceLocales.localesOf("th"),
        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 41215, 53);
    // tr: 22283 + 25 = 22308, then 22309.
    ResourceFile trFile = new ResourceFile(ResourceLocales.localesOf("tr"),
        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 22283, 25);
    // uk: 32855 + 33 = 32888, then 32889.
    ResourceFile ukFile = new ResourceFile(ResourceLocales.localesOf("uk"),
        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 32855, 33);
    // vi: 25075 + 33 = 25108, then 25109.
    ResourceFile viFile = new ResourceFile(ResourceLocales.localesOf("vi"),
        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 25075, 33);
    // zh: 19099 + 25 = 19124, then 19125.
    ResourceFile zhFile = new ResourceFile(ResourceLocales.localesOf("zh"),
        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19099, 25);
    // DefaultQualifier.root with en's 20835 and 25.
    ResourceFile defaultFile = new ResourceFile(DefaultQualifier.root,
        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 20835, 25);

    // 30 entries, 29 languages then defaultFile.
    return new StringResource("string:ob_finish", SetUtils.setOf(arFile,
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
        defaultFile));
  }

  /**
   * Builds ob_gender_other for kind 20 with no values-pt-rBR entry. In every folder listed it
   * starts one byte after obFinish() ends and ends one byte before genderTextStrings() starts, as
   * in ar: 28061 + 67 = 28128, then 28129.
   */
  private final Object genderOtherStrings() {
    Set arLocales = QualifierSets.localesOf("ar");
    // ar: 28061 + 67 = 28128; genderTextStrings() starts ar at 28129.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 28061L, 67L);
    Set beLocales = QualifierSets.localesOf("be");
    // be: 32349 + 63 = 32412, then 32413.
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 32349L, 63L);
    Set csLocales = QualifierSets.localesOf("cs");
    // cs: 22345 + 43 = 22388, then 22389.
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 22345L, 43L);
    Set deLocales = QualifierSets.localesOf("de");
    // de: 23209 + 59 = 23268, then 23269.
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 23209L, 59L);
    Set enLocales = QualifierSets.localesOf("en");
    // en: 20861 + 47 = 20908, then 20909; the plain values entry repeats 20861 and 47.
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 20861L, 47L);
    Set esLocales = QualifierSets.localesOf("es");
    // es: 22493 + 51 = 22544, then 22545.
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 22493L, 51L);
    Set etLocales = QualifierSets.localesOf("et");
    // et: 20733 + 43 = 20776, then 20777.
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 20733L, 43L);
    Set frLocales = QualifierSets.localesOf("fr");
    // fr: 23657 + 59 = 23716, then 23717.
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 23657L, 59L);
    Set heLocales = QualifierSets.localesOf("he");
    // he: 26465 and 63, shared with iw.
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 26465L, 63L);
    Set hiLocales = QualifierSets.localesOf("hi");
    // hi: 83 bytes, the longest for this key; 40741 + 83 = 40824, then 40825.
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 40741L, 83L);
    Set idLocales = QualifierSets.localesOf("id");
    // id: 21673 and 59, repeated by in.
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 21673L, 59L);
    Set inLocales = QualifierSets.localesOf("in");
    // in: the same 21673 and 59 as id.
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 21673L, 59L);
    Set itLocales = QualifierSets.localesOf("it");
    // it: 22269 + 51 = 22320, then 22321.
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 22269L, 51L);
    Set iwLocales = QualifierSets.localesOf("iw");
    // iw: the same 26465 and 63 as he.
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 26465L, 63L);
    Set jaLocales = QualifierSets.localesOf("ja");
    // ja: 25725 + 43 = 25768, then 25769.
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 25725L, 43L);
    Set kkLocales = QualifierSets.localesOf("kk");
    // kk: 34285 + 71 = 34356, then 34357.
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 34285L, 71L);
    Set koLocales = QualifierSets.localesOf("ko");
    // ko: 22813 + 59 = 22872, then 22873.
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 22813L, 59L);
    Set ltLocales = QualifierSets.localesOf("lt");
    // lt: 22629 + 47 = 22676, then 22677.
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 22629L, 47L);
    Set lvLocales = QualifierSets.localesOf("lv");
    // lv: 22753 + 47 = 22800, then 22801.
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 22753L, 47L);
    Set nlLocales = QualifierSets.localesOf("nl");
    // nl: 21989 + 47 = 22036, then 22037.
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 21989L, 47L);
    Set plLocales = QualifierSets.localesOf("pl");
    // pl: 22373 + 47 = 22420, then 22421.
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 22373L, 47L);
    Set ptLocales = QualifierSets.localesOf("pt");
    // pt: 22497 + 47 = 22544, then 22545.
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 22497L, 47L);
    Set roLocales = QualifierSets.localesOf("ro");
    // ro: 22581 + 47 = 22628, then 22629.
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 22581L, 47L);
    Set ruLocales = QualifierSets.localesOf("ru");
    // ru: 33877 + 67 = 33944, then 33945.
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 33877L, 67L);
    Set thLocales = QualifierSets.localesOf("th");
    // th: 41269 + 79 = 41348, then 41349.
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 41269L, 79L);
    Set trLocales = QualifierSets.localesOf("tr");
    // tr: 22309 + 51 = 22360, then 22361.
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 22309L, 51L);
    Set ukLocales = QualifierSets.localesOf("uk");
    // uk: 32889 + 67 = 32956, then 32957.
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 32889L, 67L);
    Set viLocales = QualifierSets.localesOf("vi");
    // vi: 25109 + 47 = 25156, then 25157.
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 25109L, 47L);
    Set zhLocales = QualifierSets.localesOf("zh");
    // zh: 39 bytes, the shortest here; 19125 + 39 = 19164, then 19165.
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 19125L, 39L);
    // DefaultQualifier.root for the plain values entry.
    DefaultQualifier defaultQualifier = DefaultQualifier.root;
    // 30 entries in the array, ending with plain values using en's 20861 and 47.
    return new StringResource("string:ob_gender_other", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20861L, 47L)}));
  }

  /**
   * Builds ob_gender_text for kind 21 with a values-pt-rBR entry. In every folder listed it starts
   * one byte after genderOtherStrings() ends and, apart from pt-BR, ends one byte before
   * notifAllowStrings() starts, as in ar: 28129 + 130 = 28259, then 28260. In values-pt-rBR,
   * getObNotifTextResource() follows at 17754.
   */
  private final Object genderTextStrings() {
    Set arLocales = QualifierSets.localesOf("ar");
    // ar: 28129 + 130 = 28259, then 28260.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 28129L, 130L);
    Set beLocales = QualifierSets.localesOf("be");
    // be: 32413 + 162 = 32575, then 32576.
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 32413L, 162L);
    Set csLocales = QualifierSets.localesOf("cs");
    // cs: 22389 + 98 = 22487, then 22488.
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 22389L, 98L);
    Set deLocales = QualifierSets.localesOf("de");
    // de: 23269 + 98 = 23367, then 23368.
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 23269L, 98L);
    Set enLocales = QualifierSets.localesOf("en");
    // en: 86 bytes, the shortest apart from zh's 74; 20909 + 86 = 20995, then 20996.
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 20909L, 86L);
    Set esLocales = QualifierSets.localesOf("es");
    // es: 22545 and 90; values-pt below uses the same pair, but in a different file.
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 22545L, 90L);
    Set etLocales = QualifierSets.localesOf("et");
    // et: 20777 + 106 = 20883, then 20884.
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 20777L, 106L);
    Set frLocales = QualifierSets.localesOf("fr");
    // fr: 23717 + 114 = 23831, then 23832.
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 23717L, 114L);
    Set heLocales = QualifierSets.localesOf("he");
    // he: 26529 and 146, shared with iw.
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 26529L, 146L);
    Set hiLocales = QualifierSets.localesOf("hi");
    // hi: 206 bytes, the longest here; 40825 + 206 = 41031, then 41032.
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 40825L, 206L);
    Set idLocales = QualifierSets.localesOf("id");
    // id: 21733 and 102, repeated by in.
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 21733L, 102L);
    Set inLocales = QualifierSets.localesOf("in");
    // in: the same 21733 and 102 as id.
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 21733L, 102L);
    Set itLocales = QualifierSets.localesOf("it");
    // it: 22321 + 94 = 22415, then 22416.
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 22321L, 94L);
    Set iwLocales = QualifierSets.localesOf("iw");
    // iw: the same 26529 and 146 as he.
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 26529L, 146L);
    Set jaLocales = QualifierSets.localesOf("ja");
    // ja: 25769 + 102 = 25871, then 25872.
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 25769L, 102L);
    Set kkLocales = QualifierSets.localesOf("kk");
    // kk: 34357 + 166 = 34523, then 34524.
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 34357L, 166L);
    Set koLocales = QualifierSets.localesOf("ko");
    // ko: 22873 + 102 = 22975, then 22976.
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 22873L, 102L);
    Set ltLocales = QualifierSets.localesOf("lt");
    // lt: 22677 + 102 = 22779, then 22780.
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 22677L, 102L);
    Set lvLocales = QualifierSets.localesOf("lv");
    // lv: 22801 + 98 = 22899, then 22900.
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 22801L, 98L);
    Set nlLocales = QualifierSets.localesOf("nl");
    // nl: 22037 + 94 = 22131, then 22132.
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 22037L, 94L);
    Set plLocales = QualifierSets.localesOf("pl");
    // pl: 22421 + 110 = 22531, then 22532.
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 22421L, 110L);
    // Two qualifiers, a LanguageQualifier "pt" and a RegionQualifier "BR", gathered by
    // SetUtils.setOf into the pt-BR set.
    Set ptBrQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR: 17663 + 90 = 17753; obDrinkTitle()'s pt-BR range ends one byte before, at 17662, and
    // getObNotifTextResource() starts the next one at 17754.
    ResourceFile ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17663L, 90L);
    Set ptLocales = QualifierSets.localesOf("pt");
    // pt: 22545 + 90 = 22635, then 22636.
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 22545L, 90L);
    Set roLocales = QualifierSets.localesOf("ro");
    // ro: 22629 + 126 = 22755, then 22756.
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 22629L, 126L);
    Set ruLocales = QualifierSets.localesOf("ru");
    // ru: 33945 + 170 = 34115, then 34116.
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 33945L, 170L);
    Set thLocales = QualifierSets.localesOf("th");
    // th: 41349 + 178 = 41527, then 41528.
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 41349L, 178L);
    Set trLocales = QualifierSets.localesOf("tr");
    // tr: 22361 + 114 = 22475, then 22476.
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 22361L, 114L);
    Set ukLocales = QualifierSets.localesOf("uk");
    // uk: 32957 + 158 = 33115, then 33116.
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 32957L, 158L);
    Set viLocales = QualifierSets.localesOf("vi");
    // vi: 25157 + 126 = 25283, then 25284.
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 25157L, 126L);
    Set zhLocales = QualifierSets.localesOf("zh");
    // zh: 74 bytes; 19165 + 74 = 19239, then 19240.
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 19165L, 74L);
    // DefaultQualifier.root for the plain values entry.
    DefaultQualifier defaultQualifier = DefaultQualifier.root;
    // 31 array elements: pt-BR between pl and pt, then plain values with en's 20909 and 86.
    return new StringResource("string:ob_gender_text", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20909L, 86L)}));
  }

  /**
   * Builds ob_notif_allow for kind 22 with no values-pt-rBR entry. In every folder listed it
   * starts one byte after genderTextStrings() ends and ends one byte before
   * getObNotifTextResource() starts, as in en: 20996 + 50 = 21046, then 21047.
   */
  private final Object notifAllowStrings() {
    Set arLocales = QualifierSets.localesOf("ar");
    // ar: 28260 + 66 = 28326, then 28327.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 28260L, 66L);
    Set beLocales = QualifierSets.localesOf("be");
    // be: 32576 + 78 = 32654, then 32655.
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 32576L, 78L);
    Set csLocales = QualifierSets.localesOf("cs");
    // cs: 22488 + 46 = 22534, then 22535.
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 22488L, 46L);
    Set deLocales = QualifierSets.localesOf("de");
    // de: 23368 + 58 = 23426, then 23427.
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 23368L, 58L);
    Set enLocales = QualifierSets.localesOf("en");
    // en: 50 bytes; the default entry repeats 20996 and 50.
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 20996L, 50L);
    Set esLocales = QualifierSets.localesOf("es");
    // es: 22636 and 54; values-pt uses the same pair in its own file.
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 22636L, 54L);
    Set etLocales = QualifierSets.localesOf("et");
    // et: 20884 + 42 = 20926, then 20927.
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 20884L, 42L);
    Set frLocales = QualifierSets.localesOf("fr");
    // fr: 23832 + 58 = 23890, then 23891.
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 23832L, 58L);
    Set heLocales = QualifierSets.localesOf("he");
    // he: 26676 and 54, shared with iw.
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 26676L, 54L);
    Set hiLocales = QualifierSets.localesOf("hi");
    // hi: 98 bytes, tied with kk for the longest; 41032 + 98 = 41130, then 41131.
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 41032L, 98L);
    Set idLocales = QualifierSets.localesOf("id");
    // id: 21836 and 46, repeated by in.
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 21836L, 46L);
    Set inLocales = QualifierSets.localesOf("in");
    // in: the same 21836 and 46 as id.
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 21836L, 46L);
    Set itLocales = QualifierSets.localesOf("it");
    // it: 22416 + 50 = 22466, then 22467.
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 22416L, 50L);
    Set iwLocales = QualifierSets.localesOf("iw");
    // iw: the same 26676 and 54 as he.
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 26676L, 54L);
    Set jaLocales = QualifierSets.localesOf("ja");
    // ja: 25872 + 42 = 25914, then 25915.
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 25872L, 42L);
    Set kkLocales = QualifierSets.localesOf("kk");
    // kk: 34524 + 98 = 34622, then 34623.
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 34524L, 98L);
    Set koLocales = QualifierSets.localesOf("ko");
    // ko: 22976 + 42 = 23018, then 23019.
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 22976L, 42L);
    Set ltLocales = QualifierSets.localesOf("lt");
    // lt: 22780 + 46 = 22826, then 22827.
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 22780L, 46L);
    Set lvLocales = QualifierSets.localesOf("lv");
    // lv: 22900 + 50 = 22950, then 22951.
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 22900L, 50L);
    Set nlLocales = QualifierSets.localesOf("nl");
    // nl: 22132 + 46 = 22178, then 22179.
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 22132L, 46L);
    Set plLocales = QualifierSets.localesOf("pl");
    // pl: 22532 + 54 = 22586, then 22587.
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 22532L, 54L);
    Set ptLocales = QualifierSets.localesOf("pt");
    // pt: 22636 + 54 = 22690, then 22691.
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 22636L, 54L);
    Set roLocales = QualifierSets.localesOf("ro");
    // ro: 22756 + 50 = 22806, then 22807.
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 22756L, 50L);
    Set ruLocales = QualifierSets.localesOf("ru");
    // ru: 34116 + 78 = 34194, then 34195.
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 34116L, 78L);
    Set thLocales = QualifierSets.localesOf("th");
    // th: 41528 + 94 = 41622, then 41623.
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 41528L, 94L);
    Set trLocales = QualifierSets.localesOf("tr");
    // tr: 22476 + 50 = 22526, then 22527.
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 22476L, 50L);
    Set ukLocales = QualifierSets.localesOf("uk");
    // uk: 33116 + 74 = 33190, then 33191.
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 33116L, 74L);
    Set viLocales = QualifierSets.localesOf("vi");
    // vi: 25284 + 50 = 25334, then 25335.
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 25284L, 50L);
    Set zhLocales = QualifierSets.localesOf("zh");
    // zh: 38 bytes, the shortest here; 19240 + 38 = 19278, then 19279.
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 19240L, 38L);
    // DefaultQualifier.root for the plain values entry.
    DefaultQualifier defaultQualifier = DefaultQualifier.root;
    // 30 entries, 29 languages then plain values with en's 20996 and 50.
    return new StringResource("string:ob_notif_allow", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 20996L, 50L)}));
  }

/**
 * Each builder here lists every language file that carries one string, with two numbers per file,
 * and ends with an entry for the unqualified values folder. All three builders list the same 31
 * files in the same order. A language added to one builder does not appear in the others.
 */
   // Localized entries of the "ob_notif_text" string, one per language file plus the default one.
   private final Object getObNotifTextResource() {
      // Reached from invoke() for kind 23. The entries are w17 objects collected by iz.W0, as in
      // notifWhyTitle(). In every folder listed each range ends one byte before
      // getObNotifTitleResource() starts, as in ar: 28327 + 405 = 28732, then 28733.
      Set arQualifiers = QualifierSets.localesOf("ar");
      // ar: 405 bytes from 28327 up to 28731.
      w17 arFile = new w17(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 28327L, 405L);
      Set beQualifiers = QualifierSets.localesOf("be");
      // be: 32655 + 493 = 33148, then 33149.
      w17 beFile = new w17(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 32655L, 493L);
      Set csQualifiers = QualifierSets.localesOf("cs");
      // cs: 22535 + 301 = 22836, then 22837.
      w17 csFile = new w17(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 22535L, 301L);
      Set deQualifiers = QualifierSets.localesOf("de");
      // de: 23427 + 361 = 23788, then 23789.
      w17 deFile = new w17(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 23427L, 361L);
      Set enQualifiers = QualifierSets.localesOf("en");
      // en: 257 bytes, the shortest for this key; 21047 + 257 = 21304, then 21305, and the plain
      // values entry repeats 21047 and 257.
      w17 enFile = new w17(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 21047L, 257L);
      Set esQualifiers = QualifierSets.localesOf("es");
      // es: 22691 + 269 = 22960; values-pt's range also starts at 22691, in its own file.
      w17 esFile = new w17(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 22691L, 269L);
      Set etQualifiers = QualifierSets.localesOf("et");
      // et: 20927 + 321 = 21248, then 21249.
      w17 etFile = new w17(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 20927L, 321L);
      Set frQualifiers = QualifierSets.localesOf("fr");
      // fr: 23891 + 289 = 24180, then 24181.
      w17 frFile = new w17(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 23891L, 289L);
      Set heQualifiers = QualifierSets.localesOf("he");
      // he: 26731 and 337, shared with iw.
      w17 heFile = new w17(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 26731L, 337L);
      Set hiQualifiers = QualifierSets.localesOf("hi");
      // hi: 645 bytes, the longest here; 41131 + 645 = 41776, then 41777.
      w17 hiFile = new w17(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 41131L, 645L);
      Set idQualifiers = QualifierSets.localesOf("id");
      // id: 21883 and 317, repeated by in.
      w17 idFile = new w17(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 21883L, 317L);
      Set inQualifiers = QualifierSets.localesOf("in");
      // in: the same 21883 and 317 as id.
      w17 inFile = new w17(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 21883L, 317L);
      Set itQualifiers = QualifierSets.localesOf("it");
      // it: 22467 + 289 = 22756, then 22757.
      w17 itFile = new w17(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 22467L, 289L);
      Set iwQualifiers = QualifierSets.localesOf("iw");
      // iw: the same 26731 and 337 as he.
      w17 iwFile = new w17(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 26731L, 337L);
      Set jaQualifiers = QualifierSets.localesOf("ja");
      // ja: 25915 + 329 = 26244, then 26245.
      w17 jaFile = new w17(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 25915L, 329L);
      Set kkQualifiers = QualifierSets.localesOf("kk");
      // kk: 34623 + 481 = 35104, then 35105.
      w17 kkFile = new w17(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 34623L, 481L);
      Set koQualifiers = QualifierSets.localesOf("ko");
      // ko: 23019 + 309 = 23328, then 23329.
      w17 koFile = new w17(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 23019L, 309L);
      Set ltQualifiers = QualifierSets.localesOf("lt");
      // lt: 22827 + 309 = 23136, then 23137.
      w17 ltFile = new w17(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 22827L, 309L);
      Set lvQualifiers = QualifierSets.localesOf("lv");
      // lv: 22951 + 301 = 23252, then 23253.
      w17 lvFile = new w17(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 22951L, 301L);
      Set nlQualifiers = QualifierSets.localesOf("nl");
      // nl: 22179 + 309 = 22488, then 22489.
      w17 nlFile = new w17(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 22179L, 309L);
      Set plQualifiers = QualifierSets.localesOf("pl");
      // pl: 22587 + 313 = 22900, then 22901.
      w17 plFile = new w17(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 22587L, 313L);
      // The pt-BR qualifiers are an array of ns4 with "pt" and zx6 with "BR", handed to iz.W0 on
      // the next line.
      yq6[] ptBrQualifiers = new yq6[]{new ns4("pt"), new zx6("BR")};
      // pt-BR: 17754 + 301 = 18055, then 18056; genderTextStrings()'s pt-BR range ends one byte
      // before this one, at 17753.
      w17 ptBrFile = new w17(iz.W0(ptBrQualifiers), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17754L, 301L);
      Set ptQualifiers = QualifierSets.localesOf("pt");
      // pt: 22691 + 281 = 22972, then 22973.
      w17 ptFile = new w17(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 22691L, 281L);
      Set roQualifiers = QualifierSets.localesOf("ro");
      // ro: 22807 + 309 = 23116, then 23117.
      w17 roFile = new w17(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 22807L, 309L);
      Set ruQualifiers = QualifierSets.localesOf("ru");
      // ru: 34195 + 517 = 34712, then 34713.
      w17 ruFile = new w17(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 34195L, 517L);
      Set thQualifiers = QualifierSets.localesOf("th");
      // th: 41623 + 617 = 42240, then 42241.
      w17 thFile = new w17(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 41623L, 617L);
      Set trQualifiers = QualifierSets.localesOf("tr");
      // tr: 22527 + 333 = 22860, then 22861.
      w17 trFile = new w17(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 22527L, 333L);
      Set ukQualifiers = QualifierSets.localesOf("uk");
      // uk: 33191 + 517 = 33708; ru has the same length in its own file.
      w17 ukFile = new w17(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 33191L, 517L);
      Set viQualifiers = QualifierSets.localesOf("vi");
      // vi: 25335 + 357 = 25692, then 25693.
      w17 viFile = new w17(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 25335L, 357L);
      Set zhQualifiers = QualifierSets.localesOf("zh");
      // zh: 19279 + 261 = 19540, then 19541.
      w17 zhFile = new w17(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19279L, 261L);
      // zv2.c stands for the plain values folder.
      zv2 defaultQualifier = zv2.c;
      // 31 entries: pt-BR between pl and pt, then plain values with en's 21047 and 257.
      Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 21047L, 257L)});
      // Returned by invoke() for kind 23.
      return new u48("string:ob_notif_text", files);
   }

   // Localized entries of the "no_camera" string, one per language file plus the default one.
   private final Object getNoCameraResource() {
      // Reached from invoke() for kind 24, with a values-pt-rBR entry. In every language folder
      // listed the range starts one byte after invoke()'s case 0, new_version, ends; case 0 lists
      // no pt-BR entry, so here pt-BR has no such neighbour. Example: ar 14988 + 47 = 15035, then
      // 15036.
      Set arQualifiers = QualifierSets.localesOf("ar");
      // ar: 15036 + 85 = 15121; not_in_room_sub's ar entry starts later, at 15451.
      w17 arFile = new w17(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 15036L, 85L);
      Set beQualifiers = QualifierSets.localesOf("be");
      // be: 16932 + 89 = 17021.
      w17 beFile = new w17(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 16932L, 89L);
      Set csQualifiers = QualifierSets.localesOf("cs");
      // cs: 12188 + 57 = 12245.
      w17 csFile = new w17(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 12188L, 57L);
      Set deQualifiers = QualifierSets.localesOf("de");
      // de: 12640 + 57 = 12697.
      w17 deFile = new w17(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12640L, 57L);
      Set enQualifiers = QualifierSets.localesOf("en");
      // en: 11452 + 53 = 11505; new_version's en range ends at 11416 + 35 = 11451, and the plain
      // values entry repeats 11452 and 53.
      w17 enFile = new w17(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11452L, 53L);
      Set esQualifiers = QualifierSets.localesOf("es");
      // es: 12244 + 61 = 12305.
      w17 esFile = new w17(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12244L, 61L);
      Set etQualifiers = QualifierSets.localesOf("et");
      // et: 11320 + 57 = 11377.
      w17 etFile = new w17(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11320L, 57L);
      Set frQualifiers = QualifierSets.localesOf("fr");
      // fr: 12628 + 61 = 12689.
      w17 frFile = new w17(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12628L, 61L);
      Set heQualifiers = QualifierSets.localesOf("he");
      // he: 14204 and 69, shared with iw.
      w17 heFile = new w17(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 14204L, 69L);
      Set hiQualifiers = QualifierSets.localesOf("hi");
      // hi: 113 bytes, the longest for this key; 21340 + 113 = 21453.
      w17 hiFile = new w17(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 21340L, 113L);
      Set idQualifiers = QualifierSets.localesOf("id");
      // id: 11908 and 61, repeated by in.
      w17 idFile = new w17(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11908L, 61L);
      Set inQualifiers = QualifierSets.localesOf("in");
      // in: the same 11908 and 61 as id.
      w17 inFile = new w17(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11908L, 61L);
      Set itQualifiers = QualifierSets.localesOf("it");
      // it: 12204 + 73 = 12277.
      w17 itFile = new w17(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 12204L, 73L);
      Set iwQualifiers = QualifierSets.localesOf("iw");
      // iw: the same 14204 and 69 as he.
      w17 iwFile = new w17(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 14204L, 69L);
      Set jaQualifiers = QualifierSets.localesOf("ja");
      // ja: 13744 + 77 = 13821.
      w17 jaFile = new w17(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13744L, 77L);
      Set kkQualifiers = QualifierSets.localesOf("kk");
      // kk: 17480 + 77 = 17557.
      w17 kkFile = new w17(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17480L, 77L);
      Set koQualifiers = QualifierSets.localesOf("ko");
      // ko: 12408 + 73 = 12481.
      w17 koFile = new w17(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12408L, 73L);
      Set ltQualifiers = QualifierSets.localesOf("lt");
      // lt: 12316 + 57 = 12373.
      w17 ltFile = new w17(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12316L, 57L);
      Set lvQualifiers = QualifierSets.localesOf("lv");
      // lv: 12300 + 53 = 12353.
      w17 lvFile = new w17(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12300L, 53L);
      Set nlQualifiers = QualifierSets.localesOf("nl");
      // nl: 12124 + 57 = 12181.
      w17 nlFile = new w17(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 12124L, 57L);
      Set plQualifiers = QualifierSets.localesOf("pl");
      // pl: 12076 + 57 = 12133.
      w17 plFile = new w17(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 12076L, 57L);
      // Same ns4 "pt" plus zx6 "BR" array as in getObNotifTextResource().
      yq6[] ptBrQualifiers = new yq6[]{new ns4("pt"), new zx6("BR")};
      // pt-BR: 8095 + 61 = 8156; notInRoomSub()'s pt-BR entry starts later, at 8273.
      w17 ptBrFile = new w17(iz.W0(ptBrQualifiers), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8095L, 61L);
      Set ptQualifiers = QualifierSets.localesOf("pt");
      // pt: 12212 + 61 = 12273.
      w17 ptFile = new w17(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 12212L, 61L);
      Set roQualifiers = QualifierSets.localesOf("ro");
      // ro: 12236 + 61 = 12297.
      w17 roFile = new w17(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12236L, 61L);
      Set ruQualifiers = QualifierSets.localesOf("ru");
      // ru: 17468 + 89 = 17557.
      w17 ruFile = new w17(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 17468L, 89L);
      Set thQualifiers = QualifierSets.localesOf("th");
      // th: 21328 + 97 = 21425.
      w17 thFile = new w17(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 21328L, 97L);
      Set trQualifiers = QualifierSets.localesOf("tr");
      // tr: 45 bytes, tied with zh for the shortest; 12056 + 45 = 12101.
      w17 trFile = new w17(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 12056L, 45L);
      Set ukQualifiers = QualifierSets.localesOf("uk");
      // uk: 17168 + 93 = 17261.
      w17 ukFile = new w17(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 17168L, 93L);
      Set viQualifiers = QualifierSets.localesOf("vi");
      // vi: 13732 + 65 = 13797.
      w17 viFile = new w17(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13732L, 65L);
      Set zhQualifiers = QualifierSets.localesOf("zh");
      // zh: 10612 + 45 = 10657; new_version's zh range ends at 10611, one byte before.
      w17 zhFile = new w17(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10612L, 45L);
      // zv2.c for the plain values entry.
      zv2 defaultQualifier = zv2.c;
      // 31 entries in the same layout as getObNotifTextResource(), plain values last with en's
      // 11452 and 53.
      Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11452L, 53L)});
      // Returned by invoke() for kind 24.
      return new u48("string:no_camera", files);
   }

   // Localized entries of the "ob_notif_title" string, one per language file plus the default one.
   private final Object getObNotifTitleResource() {
      // Reached from invoke() for kind 25, with a values-pt-rBR entry. In every language folder
      // listed the range starts one byte after getObNotifTextResource() ends and ends one byte
      // before notifWhyTitle() starts; in values-pt-rBR, ob_skip follows instead, at 18056 + 42 +
      // 1 = 18099.
      Set arQualifiers = QualifierSets.localesOf("ar");
      // ar: 28733 + 62 = 28795, then ob_notif_why_title at 28796.
      w17 arFile = new w17(arQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 28733L, 62L);
      Set beQualifiers = QualifierSets.localesOf("be");
      // be: 33149 + 78 = 33227, then 33228.
      w17 beFile = new w17(beQualifiers, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 33149L, 78L);
      Set csQualifiers = QualifierSets.localesOf("cs");
      // cs: 38 bytes, tied with de, et, fr, pl and zh for the shortest; 22837 + 38 = 22875, then
      // 22876.
      w17 csFile = new w17(csQualifiers, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 22837L, 38L);
      Set deQualifiers = QualifierSets.localesOf("de");
      // de: 23789 + 38 = 23827, then 23828.
      w17 deFile = new w17(deQualifiers, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 23789L, 38L);
      Set enQualifiers = QualifierSets.localesOf("en");
      // en: 21305 + 42 = 21347, then 21348; the plain values entry repeats 21305 and 42.
      w17 enFile = new w17(enQualifiers, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 21305L, 42L);
      Set esQualifiers = QualifierSets.localesOf("es");
      // es: 22961 + 50 = 23011, then 23012.
      w17 esFile = new w17(esQualifiers, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 22961L, 50L);
      Set etQualifiers = QualifierSets.localesOf("et");
      // et: 21249 + 38 = 21287, then 21288.
      w17 etFile = new w17(etQualifiers, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 21249L, 38L);
      Set frQualifiers = QualifierSets.localesOf("fr");
      // fr: 24181 + 38 = 24219, then 24220.
      w17 frFile = new w17(frQualifiers, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 24181L, 38L);
      Set heQualifiers = QualifierSets.localesOf("he");
      // he: 27069 and 58, shared with iw.
      w17 heFile = new w17(heQualifiers, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 27069L, 58L);
      Set hiQualifiers = QualifierSets.localesOf("hi");
      // hi: 41777 + 74 = 41851, then 41852.
      w17 hiFile = new w17(hiQualifiers, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 41777L, 74L);
      Set idQualifiers = QualifierSets.localesOf("id");
      // id: 22201 and 42, repeated by in.
      w17 idFile = new w17(idQualifiers, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 22201L, 42L);
      Set inQualifiers = QualifierSets.localesOf("in");
      // in: the same 22201 and 42 as id.
      w17 inFile = new w17(inQualifiers, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 22201L, 42L);
      Set itQualifiers = QualifierSets.localesOf("it");
      // it: 22757 + 50 = 22807, then 22808.
      w17 itFile = new w17(itQualifiers, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 22757L, 50L);
      Set iwQualifiers = QualifierSets.localesOf("iw");
      // iw: the same 27069 and 58 as he.
      w17 iwFile = new w17(iwQualifiers, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 27069L, 58L);
      Set jaQualifiers = QualifierSets.localesOf("ja");
      // ja: 26245 + 50 = 26295, then 26296.
      w17 jaFile = new w17(jaQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 26245L, 50L);
      Set kkQualifiers = QualifierSets.localesOf("kk");
      // kk: 35105 + 62 = 35167, then 35168.
      w17 kkFile = new w17(kkQualifiers, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 35105L, 62L);
      Set koQualifiers = QualifierSets.localesOf("ko");
      // ko: 23329 + 54 = 23383, then 23384.
      w17 koFile = new w17(koQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 23329L, 54L);
      Set ltQualifiers = QualifierSets.localesOf("lt");
      // lt: 23137 + 54 = 23191, then 23192.
      w17 ltFile = new w17(ltQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 23137L, 54L);
      Set lvQualifiers = QualifierSets.localesOf("lv");
      // lv: 23253 + 50 = 23303, then 23304.
      w17 lvFile = new w17(lvQualifiers, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 23253L, 50L);
      Set nlQualifiers = QualifierSets.localesOf("nl");
      // nl: 22489 + 42 = 22531, then 22532.
      w17 nlFile = new w17(nlQualifiers, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 22489L, 42L);
      Set plQualifiers = QualifierSets.localesOf("pl");
      // pl: 22901 + 38 = 22939, then 22940.
      w17 plFile = new w17(plQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 22901L, 38L);
      // Same two-element ns4 and zx6 array for the pt-BR qualifiers.
      yq6[] ptBrQualifiers = new yq6[]{new ns4("pt"), new zx6("BR")};
      // pt-BR: 18056 + 42 = 18098, and invoke()'s default ob_skip entry for pt-BR starts at 18099.
      w17 ptBrFile = new w17(iz.W0(ptBrQualifiers), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 18056L, 42L);
      Set ptQualifiers = QualifierSets.localesOf("pt");
      // pt: 22973 + 42 = 23015, then 23016.
      w17 ptFile = new w17(ptQualifiers, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 22973L, 42L);
      Set roQualifiers = QualifierSets.localesOf("ro");
      // ro: 23117 + 50 = 23167, then 23168.
      w17 roFile = new w17(roQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 23117L, 50L);
      Set ruQualifiers = QualifierSets.localesOf("ru");
      // ru: 34713 + 74 = 34787, then 34788.
      w17 ruFile = new w17(ruQualifiers, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 34713L, 74L);
      Set thQualifiers = QualifierSets.localesOf("th");
      // th: 82 bytes, the longest here; 42241 + 82 = 42323, then 42324.
      w17 thFile = new w17(thQualifiers, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 42241L, 82L);
      Set trQualifiers = QualifierSets.localesOf("tr");
      // tr: 22861 + 46 = 22907, then 22908.
      w17 trFile = new w17(trQualifiers, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 22861L, 46L);
      Set ukQualifiers = QualifierSets.localesOf("uk");
      // uk: 33709 + 78 = 33787, then 33788.
      w17 ukFile = new w17(ukQualifiers, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 33709L, 78L);
      Set viQualifiers = QualifierSets.localesOf("vi");
      // vi: 25693 + 54 = 25747, then 25748.
      w17 viFile = new w17(viQualifiers, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 25693L, 54L);
      Set zhQualifiers = QualifierSets.localesOf("zh");
      // zh: 19541 + 38 = 19579, then 19580.
      w17 zhFile = new w17(zhQualifiers, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19541L, 38L);
      // zv2.c for the plain values entry.
      zv2 defaultQualifier = zv2.c;
      // 31 entries, pt-BR between pl and pt, plain values last with en's 21305 and 42.
      Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 21305L, 42L)});
      // Returned by invoke() for kind 25.
      return new u48("string:ob_notif_title", files);
   }

/**
 * A resource provider that serves many string keys from one class, selected by the kind byte. For
 * each key it lists every localized strings file holding that key: one entry per locale directory,
 * plus one unqualified entry for the plain values directory.
 */
    // Selects which string resource invoke() builds.
    @Override
    public final Object invoke() {
        // kind is a byte, so the switch sees values from -128 to 127; a negative value matches no
        // case and reaches default.
        byte b = this.kind;
        // Cases 0 to 28 plus default give 30 keys; every branch returns, so nothing falls through
        // to the next case.
        switch (b) {
            // Kind 0 builds new_version inline: 29 languages plus plain values, no pt-BR entry.
            case 0: {
                // ar: 14988 + 47 = 15035, one byte before getNoCameraResource()'s ar entry at
                // 15036; zh: 10576 + 35 = 10611, then 10612. The longest lengths are th's 67 and
                // hi's 63. he and iw share 14160 and 43, id and in share 11872 and 35, and the
                // DefaultQualifier.INSTANCE entry repeats en's 11416 and 35.
                return new StringResource(
                        "string:new_version",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ar"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        14988L,
                                        47L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "be"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        16880L,
                                        51L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "cs"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        12152L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "de"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        12604L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "en"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        11416L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "es"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        12204L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "et"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        11284L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "fr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        12584L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "he"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        14160L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "hi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        21276L,
                                        63L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "id"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        11872L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "in"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                        11872L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "it"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        12164L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "iw"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                        14160L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ja"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        13692L,
                                        51L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "kk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        17432L,
                                        47L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ko"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        12372L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        12276L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lv"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        12260L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "nl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        12084L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        12040L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        12176L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ro"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        12196L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ru"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        17416L,
                                        51L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "th"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        21260L,
                                        67L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "tr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        12020L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "uk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        17120L,
                                        47L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "vi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        13688L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "zh"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        10576L,
                                        35L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        11416L,
                                        35L
                                )
                        )
                );
            }

            // Kind 1 builds notifications_banner_text inline, with a pt-BR entry between pl and
            // pt.
            case 1: {
                // In every folder listed, pt-BR included, this range ends one byte before case 2
                // starts: ar 26009 + 101 = 26110, then 26111; pt-BR 16480 + 93 = 16573, then
                // 16574. hi is the longest at 197 bytes, zh the shortest at 69. The last entry
                // repeats en's 19233 and 73.
                return new StringResource(
                        "string:notifications_banner_text",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ar"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        26009L,
                                        101L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "be"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        29681L,
                                        129L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "cs"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        20613L,
                                        85L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "de"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        21293L,
                                        97L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "en"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        19233L,
                                        73L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "es"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        20721L,
                                        89L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "et"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        19101L,
                                        97L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "fr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        21773L,
                                        93L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "he"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        24389L,
                                        105L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "hi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        37381L,
                                        197L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "id"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        19941L,
                                        89L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "in"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                        19941L,
                                        89L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "it"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        20581L,
                                        97L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "iw"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                        24389L,
                                        105L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ja"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        23753L,
                                        93L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "kk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        31533L,
                                        145L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ko"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        21077L,
                                        89L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        20985L,
                                        89L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lv"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        21045L,
                                        93L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "nl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        20285L,
                                        97L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        20613L,
                                        93L
                                ),
                                new ResourceFile(
                                        SetUtils.setOf(
                                                new LanguageQualifier(
                                                        "pt"
                                                ),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        16480L,
                                        93L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        20761L,
                                        97L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ro"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        20797L,
                                        89L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ru"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        31201L,
                                        129L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "th"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        37857L,
                                        181L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "tr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        20609L,
                                        109L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "uk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        30317L,
                                        117L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "vi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        23105L,
                                        97L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "zh"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        17697L,
                                        69L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        19233L,
                                        73L
                                )
                        )
                );
            }

            // Kind 2 builds notifications_banner_title inline, with pt-BR.
            case 2: {
                // Each range starts one byte after case 1 and ends one byte before case 3: en
                // 19307 + 58 = 19365, then 19366; zh 17767 + 50 = 17817, then 17818; pt-BR 16574 +
                // 58 = 16632, then 16633. he and iw share 24495 and 70, and the last entry repeats
                // en's 19307 and 58.
                return new StringResource(
                        "string:notifications_banner_title",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ar"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        26111L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "be"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        29811L,
                                        78L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "cs"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        20699L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "de"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        21391L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "en"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        19307L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "es"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        20811L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "et"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        19199L,
                                        74L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "fr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        21867L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "he"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        24495L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "hi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        37579L,
                                        102L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "id"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        20031L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "in"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                        20031L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "it"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        20679L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "iw"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                        24495L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ja"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        23847L,
                                        74L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "kk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        31679L,
                                        98L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ko"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        21167L,
                                        54L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        21075L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lv"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        21139L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "nl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        20383L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        20707L,
                                        62L
                                ),
                                new ResourceFile(
                                        SetUtils.setOf(
                                                new LanguageQualifier(
                                                        "pt"
                                                ),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        16574L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        20859L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ro"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        20887L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ru"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        31331L,
                                        86L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "th"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        38039L,
                                        98L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "tr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        20719L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "uk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        30435L,
                                        90L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "vi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        23203L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "zh"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        17767L,
                                        50L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        19307L,
                                        58L
                                )
                        )
                );
            }

            // Kind 3 builds notifications_dialog_description inline; its lengths, 528 (zh) to 1328
            // (hi), are the largest in this class.
            case 3: {
                // ar: 26182 + 776 = 26958, then case 4 at 26959; th: 38138 + 1308 = 39446, then
                // 39447. pt-BR: 16633 + 644 = 17277, and nowItsNotAlcohol()'s pt-BR entry begins
                // at 17278. be and ru both have 1068 bytes, each in its own file. The last entry
                // repeats en's 19366 and 624.
                return new StringResource(
                        "string:notifications_dialog_description",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ar"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        26182L,
                                        776L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "be"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        29890L,
                                        1068L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "cs"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        20762L,
                                        640L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "de"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        21458L,
                                        744L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "en"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        19366L,
                                        624L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "es"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        20878L,
                                        680L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "et"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        19274L,
                                        560L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "fr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        21930L,
                                        720L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "he"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        24566L,
                                        796L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "hi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        37682L,
                                        1328L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "id"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        20090L,
                                        624L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "in"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                        20090L,
                                        624L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "it"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        20742L,
                                        624L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "iw"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                        24566L,
                                        796L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ja"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        23922L,
                                        748L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "kk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        31778L,
                                        1108L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ko"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        21222L,
                                        624L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        21138L,
                                        584L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lv"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        21210L,
                                        600L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "nl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        20450L,
                                        628L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        20770L,
                                        692L
                                ),
                                new ResourceFile(
                                        SetUtils.setOf(
                                                new LanguageQualifier(
                                                        "pt"
                                                ),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        16633L,
                                        644L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        20918L,
                                        660L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ro"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        20954L,
                                        676L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ru"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        31418L,
                                        1068L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "th"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        38138L,
                                        1308L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "tr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        20790L,
                                        640L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "uk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        30526L,
                                        1008L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "vi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        23262L,
                                        792L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "zh"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        17818L,
                                        528L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        19366L,
                                        624L
                                )
                        )
                );
            }

            // Kind 4 builds notifications_disabled inline, without a pt-BR entry.
            case 4: {
                // Each range ends one byte before notificationsProblems() starts: ar 26959 + 70 =
                // 27029, then 27030; en 19991 + 62 = 20053, then 20054. hi is the longest at 102
                // bytes, th 106; zh is the shortest at 50. he and iw share 25363 and 70, and the
                // last entry repeats en's 19991 and 62.
                return new StringResource(
                        "string:notifications_disabled",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ar"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        26959L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "be"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        30959L,
                                        90L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "cs"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        21403L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "de"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        22203L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "en"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        19991L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "es"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        21559L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "et"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        19835L,
                                        74L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "fr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        22651L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "he"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        25363L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "hi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        39011L,
                                        102L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "id"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        20715L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "in"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                        20715L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "it"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        21367L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "iw"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                        25363L,
                                        70L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ja"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        24671L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "kk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        32887L,
                                        98L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ko"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        21847L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        21723L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lv"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        21811L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "nl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        21079L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        21463L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        21579L,
                                        66L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ro"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        21631L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ru"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        32487L,
                                        86L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "th"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        39447L,
                                        106L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "tr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        21431L,
                                        58L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "uk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        31535L,
                                        82L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "vi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        24055L,
                                        62L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "zh"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        18347L,
                                        50L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        19991L,
                                        62L
                                )
                        )
                );
            }

            // Kind 5: notifications_problems, built by notificationsProblems() right after the
            // case 4 ranges.
            case 5: {
                return notificationsProblems();
            }

            // Kind 6: not_in_room_sub, whose builder lists a pt-BR entry at 8273.
            case 6: {
                return notInRoomSub();
            }

            // Kind 7: notifications_settings; in ar it runs 27109 to 27194.
            case 7: {
                return notificationsSettings();
            }

            // Kind 8: now_its_not_alcohol, built with LanguageSets.of sets.
            case 8: {
                return nowItsNotAlcohol();
            }

            // Kind 9: ob_adult, between "no" and ob_agree in each folder.
            case 9: {
                return obAdult();
            }

            // Kind 10: ob_agree, with a pt-BR entry at 17338.
            case 10: {
                return obAgree();
            }

            // Kind 11: ob_amount_text, one of the builders that use ResourceFileEntry objects.
            case 11: {
                return createAmountTextResource();
            }

            // Kind 12: the "no" key, with lengths of only 14 to 26 bytes.
            case 12: {
                return createNoStringResource();
            }

            // Kind 13: ob_amount_title, without a pt-BR entry.
            case 13: {
                return createAmountTitleResource();
            }

            // Kind 14: ob_continue, whose ranges follow ob_continue_without in each folder
            // although its kind number is lower.
            case 14: {
                return continueString();
            }

            // Kind 15: ob_continue_without.
            case 15: {
                return continueWithoutString();
            }

            // Kind 16: ob_drink_text, with a pt-BR entry at 17502.
            case 16: {
                return drinkTextString();
            }

            // Kind 17: notes, whose ranges end one byte before the kind 28 ranges in each folder.
            case 17: {
                return notes();
            }

            // Kind 18: ob_drink_title.
            case 18: {
                return obDrinkTitle();
            }

            // Kind 19: ob_finish, without a pt-BR entry.
            case 19: {
                return obFinish();
            }

            // Kind 20: ob_gender_other.
            case 20: {
                return genderOtherStrings();
            }

            // Kind 21: ob_gender_text, with a pt-BR entry at 17663.
            case 21: {
                return genderTextStrings();
            }

            // Kind 22: ob_notif_allow.
            case 22: {
                return notifAllowStrings();
            }

            // Kind 23: ob_notif_text, built from w17 entries.
            case 23: {
                return getObNotifTextResource();
            }

            // Kind 24: no_camera, whose ranges follow case 0's new_version in each language
            // folder.
            case 24: {
                return getNoCameraResource();
            }

            // Kind 25: ob_notif_title.
            case 25: {
                return getObNotifTitleResource();
            }

            // Kind 26: ob_notif_why_title, without a pt-BR entry.
            case 26: {
                return notifWhyTitle();
            }

            // Kind 27: ob_now, without a pt-BR entry.
            case 27: {
                return now();
            }

            // Kind 28: notification_help_battery_body, the highest numbered case; 29 and above go
            // to default.
            case 28: {
                return notificationHelpBatteryBody();
            }

            // Every kind outside 0 to 28, including negative bytes, builds ob_skip here, so an
            // unexpected kind still returns a descriptor instead of failing.
            default: {
                // Each range starts one byte after now() ends in the same folder: en 21411 + 18 =
                // 21429, then 21430 here. The pt-BR entry follows getObNotifTitleResource()'s
                // pt-BR end, 18056 + 42 = 18098, at 18099. kk is the longest at 51 bytes; the
                // DefaultQualifier.INSTANCE entry repeats en's 21430 and 23.
                return new StringResource(
                        "string:ob_skip",
                        SetUtils.setOf(
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ar"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                        28894L,
                                        27L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "be"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                        33342L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "cs"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                        22962L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "de"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                        23930L,
                                        35L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "en"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                        21430L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "es"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                        23106L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "et"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                        21378L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "fr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                        24326L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "he"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                        27230L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "hi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                        41974L,
                                        39L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "id"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                        22334L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "in"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                        22334L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "it"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                        22898L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "iw"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                        27230L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ja"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                        26378L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "kk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                        35290L,
                                        51L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ko"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                        23470L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                        23282L,
                                        27L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "lv"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                        23390L,
                                        27L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "nl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                        22614L,
                                        27L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pl"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                        23030L,
                                        23L
                                ),
                                new ResourceFile(
                                        SetUtils.setOf(
                                                new LanguageQualifier(
                                                        "pt"
                                                ),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        18099L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "pt"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                        23110L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ro"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                        23258L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "ru"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                        34902L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "th"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                        42470L,
                                        31L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "tr"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                        22994L,
                                        23L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "uk"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                        33894L,
                                        43L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "vi"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                        25846L,
                                        27L
                                ),
                                new ResourceFile(
                                        QualifierSets.localesOf(
                                                "zh"
                                        ),
                                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                        19654L,
                                        23L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        21430L,
                                        23L
                                )
                        )
                );
            }
        }
    }
}
