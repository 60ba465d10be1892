package unnamed;

import java.util.Set;

/**
 * Each private method below builds the key for one string name from scratch. Every call creates
 * new locale sets, file entries and a new key; nothing here is cached between calls.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    // "string:cancel": one entry per locale plus the default strings file
    private final Object cancelStringResource() {
        // All three methods point at the same strings.commonMain.cvr file in each directory, and
        // only the two long values differ between them. For example, the values-en file appears
        // here with 3698/22, in "canceled" with 3669/28, and in "champagne" with 3721/29. Copying
        // an entry line between methods without updating its numbers would silently reuse another
        // string's pair.
        Set arFileSet0 = LocaleSets.localesOf("ar");
        ResourceFileEntry arFileEntry0 = new ResourceFileEntry(arFileSet0, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 5094L, 30L);
        Set beFileSet1 = LocaleSets.localesOf("be");
        ResourceFileEntry beFileEntry1 = new ResourceFileEntry(beFileSet1, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 5594L, 30L);
        Set csFileSet2 = LocaleSets.localesOf("cs");
        ResourceFileEntry csFileEntry2 = new ResourceFileEntry(csFileSet2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 3926L, 26L);
        Set deFileSet3 = LocaleSets.localesOf("de");
        ResourceFileEntry deFileEntry3 = new ResourceFileEntry(deFileSet3, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 4110L, 26L);
        Set enFileSet4 = LocaleSets.localesOf("en");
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
        ResourceFileEntry hiFileEntry9 = new ResourceFileEntry(hiFileSet9, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 7186L, 50L);
        Set idFileSet10 = LocaleSets.localesOf("id");
        ResourceFileEntry idFileEntry10 = new ResourceFileEntry(idFileSet10, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3830L, 22L);
        // This entry repeats the "id" entry's numbers (3830, 22) under the values-in path. As with
        // he/iw, the two directories are expected to hold matching content. Editing one pair alone
        // breaks that match.
        Set inFileSet11 = LocaleSets.localesOf("in");
        ResourceFileEntry inFileEntry11 = new ResourceFileEntry(inFileSet11, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3830L, 22L);
        Set itFileSet12 = LocaleSets.localesOf("it");
        ResourceFileEntry itFileEntry12 = new ResourceFileEntry(itFileSet12, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 3894L, 26L);
        // This entry repeats the "he" entry's numbers (4622, 30) under the values-iw path. The two
        // codes are listed separately, and each has its own directory. Both pairs must change
        // together.
        Set iwFileSet13 = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFileEntry13 = new ResourceFileEntry(iwFileSet13, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 4622L, 30L);
        Set jaFileSet14 = LocaleSets.localesOf("ja");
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
        ResourceFileEntry thFileEntry24 = new ResourceFileEntry(thFileSet24, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 6802L, 38L);
        Set trFileSet25 = LocaleSets.localesOf("tr");
        ResourceFileEntry trFileEntry25 = new ResourceFileEntry(trFileSet25, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 3938L, 22L);
        Set ukFileSet26 = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFileEntry26 = new ResourceFileEntry(ukFileSet26, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 5638L, 38L);
        Set viFileSet27 = LocaleSets.localesOf("vi");
        ResourceFileEntry viFileEntry27 = new ResourceFileEntry(viFileSet27, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 4402L, 22L);
        Set zhFileSet28 = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFileEntry28 = new ResourceFileEntry(zhFileSet28, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 3466L, 22L);
        // The default entry carries the root qualifier instead of a locale set. This makes it the
        // one entry with no language tag, and it reads the untagged values/ directory rather than
        // any values-xx one.
        DefaultQualifier enFileSet4DefaultQualifier = DefaultQualifier.root;
        // The two numbers here are copied from the "en" entry (3698, 22). The default file and the
        // values-en file must stay aligned for this string. If one pair changes without the other,
        // the untagged path and the English path will disagree.
        ResourceFileEntry enFileEntry4DefaultFileEntry = new ResourceFileEntry(enFileSet4DefaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3698L, 22L);
        // Thirty entries go into the set: 29 language-tagged ones (ar through zh in alphabetical
        // order) plus the untagged default, which is placed last. An entry built above but left
        // out of this array never becomes part of the returned key. Adding a locale therefore
        // needs both a new entry line and a matching slot here.
        Set set = SetUtils.setOf(new ResourceFileEntry[]{ arFileEntry0, beFileEntry1, csFileEntry2, deFileEntry3, enFileEntry4, esFileEntry5, etFileEntry6, frFileEntry7, heFileEntry8, hiFileEntry9, idFileEntry10, inFileEntry11, itFileEntry12, iwFileEntry13, jaFileEntry14, kkFileEntry15, koFileEntry16, ltFileEntry17, lvFileEntry18, nlFileEntry19, plFileEntry20, ptFileEntry21, roFileEntry22, ruFileEntry23, thFileEntry24, trFileEntry25, ukFileEntry26, viFileEntry27, zhFileEntry28, enFileEntry4DefaultFileEntry });
        // The name string repeats the method's subject with a "string:" prefix. It is the only
        // text in this method that tells this key apart from the other two, since all three share
        // the same file paths. Keep it in step with the method and with the comment above it.
        u48 key = new u48("string:cancel", set);
        // The return type is declared as Object, so callers receive a plain Object and must cast
        // it before using it as the key type.
        return key;
    }

    // "string:canceled": one entry per locale plus the default strings file
    private final Object canceledStringResource() {
        // The same pairing rules as in cancelStringResource hold here. "he" and "iw" share
        // 4593/28, "id" and "in" share 3797/32, and the default entry reuses the "en" pair
        // 3669/28.
        Set arFileSet0 = LocaleSets.localesOf("ar");
        ResourceFileEntry arFileEntry0 = new ResourceFileEntry(arFileSet0, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 5049L, 44L);
        Set beFileSet1 = LocaleSets.localesOf("be");
        ResourceFileEntry beFileEntry1 = new ResourceFileEntry(beFileSet1, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 5553L, 40L);
        Set csFileSet2 = LocaleSets.localesOf("cs");
        ResourceFileEntry csFileEntry2 = new ResourceFileEntry(csFileSet2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 3897L, 28L);
        Set deFileSet3 = LocaleSets.localesOf("de");
        ResourceFileEntry deFileEntry3 = new ResourceFileEntry(deFileSet3, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 4077L, 32L);
        Set enFileSet4 = LocaleSets.localesOf("en");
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
        ResourceFileEntry hiFileEntry9 = new ResourceFileEntry(hiFileSet9, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 7125L, 60L);
        Set idFileSet10 = LocaleSets.localesOf("id");
        ResourceFileEntry idFileEntry10 = new ResourceFileEntry(idFileSet10, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3797L, 32L);
        // Same numbers as the "id" entry above (3797, 32); the two must be kept identical.
        Set inFileSet11 = LocaleSets.localesOf("in");
        ResourceFileEntry inFileEntry11 = new ResourceFileEntry(inFileSet11, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3797L, 32L);
        Set itFileSet12 = LocaleSets.localesOf("it");
        ResourceFileEntry itFileEntry12 = new ResourceFileEntry(itFileSet12, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 3865L, 28L);
        // Same numbers as the "he" entry above (4593, 28); the two must be kept identical.
        Set iwFileSet13 = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFileEntry13 = new ResourceFileEntry(iwFileSet13, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 4593L, 28L);
        Set jaFileSet14 = LocaleSets.localesOf("ja");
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
        ResourceFileEntry thFileEntry24 = new ResourceFileEntry(thFileSet24, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 6745L, 56L);
        Set trFileSet25 = LocaleSets.localesOf("tr");
        ResourceFileEntry trFileEntry25 = new ResourceFileEntry(trFileSet25, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 3901L, 36L);
        Set ukFileSet26 = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFileEntry26 = new ResourceFileEntry(ukFileSet26, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 5597L, 40L);
        Set viFileSet27 = LocaleSets.localesOf("vi");
        ResourceFileEntry viFileEntry27 = new ResourceFileEntry(viFileSet27, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 4369L, 32L);
        Set zhFileSet28 = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFileEntry28 = new ResourceFileEntry(zhFileSet28, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 3437L, 28L);
        // Root qualifier: this is the untagged fallback entry, and it reads values/ rather than a
        // values-xx directory.
        DefaultQualifier enFileSet4DefaultQualifier = DefaultQualifier.root;
        // Mirrors the "en" entry's numbers (3669, 28); change both together.
        ResourceFileEntry enFileEntry4DefaultFileEntry = new ResourceFileEntry(enFileSet4DefaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3669L, 28L);
        // Thirty entries again, 29 tagged plus the default at the end. The array contents and
        // order match the other two methods.
        Set set = SetUtils.setOf(new ResourceFileEntry[]{ arFileEntry0, beFileEntry1, csFileEntry2, deFileEntry3, enFileEntry4, esFileEntry5, etFileEntry6, frFileEntry7, heFileEntry8, hiFileEntry9, idFileEntry10, inFileEntry11, itFileEntry12, iwFileEntry13, jaFileEntry14, kkFileEntry15, koFileEntry16, ltFileEntry17, lvFileEntry18, nlFileEntry19, plFileEntry20, ptFileEntry21, roFileEntry22, ruFileEntry23, thFileEntry24, trFileEntry25, ukFileEntry26, viFileEntry27, zhFileEntry28, enFileEntry4DefaultFileEntry });
        // The "string:canceled" name differs from "string:cancel" only by its suffix. Take care
        // that a rename keeps the two names distinct.
        u48 key = new u48("string:canceled", set);
        return key;
    }

    // "string:champagne": one entry per locale plus the default strings file
    private final Object champagneStringResource() {
        // The same pairing rules hold here too. "he" and "iw" share 4653/33, "id" and "in" share
        // 3853/29, and the default entry reuses the "en" pair 3721/29.
        Set arFileSet0 = LocaleSets.localesOf("ar");
        ResourceFileEntry arFileEntry0 = new ResourceFileEntry(arFileSet0, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 5125L, 37L);
        Set beFileSet1 = LocaleSets.localesOf("be");
        ResourceFileEntry beFileEntry1 = new ResourceFileEntry(beFileSet1, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 5625L, 45L);
        Set csFileSet2 = LocaleSets.localesOf("cs");
        ResourceFileEntry csFileEntry2 = new ResourceFileEntry(csFileSet2, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 3953L, 33L);
        Set deFileSet3 = LocaleSets.localesOf("de");
        ResourceFileEntry deFileEntry3 = new ResourceFileEntry(deFileSet3, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 4137L, 33L);
        Set enFileSet4 = LocaleSets.localesOf("en");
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
        ResourceFileEntry hiFileEntry9 = new ResourceFileEntry(hiFileSet9, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 7237L, 45L);
        Set idFileSet10 = LocaleSets.localesOf("id");
        ResourceFileEntry idFileEntry10 = new ResourceFileEntry(idFileSet10, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 3853L, 29L);
        // Same numbers as the "id" entry above (3853, 29); the two must be kept identical.
        Set inFileSet11 = LocaleSets.localesOf("in");
        ResourceFileEntry inFileEntry11 = new ResourceFileEntry(inFileSet11, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 3853L, 29L);
        Set itFileSet12 = LocaleSets.localesOf("it");
        ResourceFileEntry itFileEntry12 = new ResourceFileEntry(itFileSet12, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 3921L, 29L);
        // Same numbers as the "he" entry above (4653, 33); the two must be kept identical.
        Set iwFileSet13 = LocaleSets.localesOf("iw");
        ResourceFileEntry iwFileEntry13 = new ResourceFileEntry(iwFileSet13, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 4653L, 33L);
        Set jaFileSet14 = LocaleSets.localesOf("ja");
        ResourceFileEntry jaFileEntry14 = new ResourceFileEntry(jaFileSet14, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 4717L, 37L);
        Set kkFileSet15 = LocaleSets.localesOf("kk");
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
        ResourceFileEntry ruFileEntry23 = new ResourceFileEntry(ruFileSet23, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 5821L, 45L);
        Set thFileSet24 = LocaleSets.localesOf("th");
        ResourceFileEntry thFileEntry24 = new ResourceFileEntry(thFileSet24, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 6841L, 41L);
        Set trFileSet25 = LocaleSets.localesOf("tr");
        ResourceFileEntry trFileEntry25 = new ResourceFileEntry(trFileSet25, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 3961L, 29L);
        Set ukFileSet26 = LocaleSets.localesOf("uk");
        ResourceFileEntry ukFileEntry26 = new ResourceFileEntry(ukFileSet26, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 5677L, 45L);
        Set viFileSet27 = LocaleSets.localesOf("vi");
        ResourceFileEntry viFileEntry27 = new ResourceFileEntry(viFileSet27, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 4425L, 29L);
        Set zhFileSet28 = LocaleSets.localesOf("zh");
        ResourceFileEntry zhFileEntry28 = new ResourceFileEntry(zhFileSet28, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 3489L, 29L);
        // Root qualifier: this is the untagged fallback entry, and it reads values/ rather than a
        // values-xx directory.
        DefaultQualifier enFileSet4DefaultQualifier = DefaultQualifier.root;
        // Mirrors the "en" entry's numbers (3721, 29); change both together.
        ResourceFileEntry enFileEntry4DefaultFileEntry = new ResourceFileEntry(enFileSet4DefaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 3721L, 29L);
        // Thirty entries, 29 tagged plus the default last, in the same order as the other two
        // methods.
        Set set = SetUtils.setOf(new ResourceFileEntry[]{ arFileEntry0, beFileEntry1, csFileEntry2, deFileEntry3, enFileEntry4, esFileEntry5, etFileEntry6, frFileEntry7, heFileEntry8, hiFileEntry9, idFileEntry10, inFileEntry11, itFileEntry12, iwFileEntry13, jaFileEntry14, kkFileEntry15, koFileEntry16, ltFileEntry17, lvFileEntry18, nlFileEntry19, plFileEntry20, ptFileEntry21, roFileEntry22, ruFileEntry23, thFileEntry24, trFileEntry25, ukFileEntry26, viFileEntry27, zhFileEntry28, enFileEntry4DefaultFileEntry });
        // This name is the only part of the key that separates it from the other two, because the
        // set holds the same paths in every method.
        u48 key = new u48("string:champagne", set);
        return key;
    }
}
