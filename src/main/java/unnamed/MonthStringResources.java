/*
 * Maps one byte, kind, to one localized string resource, built afresh on every call to invoke.
 * invoke switches on kind: cases 5 to 28 call one private builder each, while 0 to 4 and the
 * default build their resource inline. Each builder pairs a qualifier set with the path of a
 * strings.commonMain.cvr file and two long numbers, an offset and a length. The set is one per
 * locale code, a pt plus BR pair for some keys, and one unqualified root entry. It then wraps all
 * the entries together with a key string that begins with "string:". Nothing is cached or shared
 * between calls, so every invocation allocates each qualifier set and file entry again. The
 * numbers of different builders depend on each other: within one file, one entry's offset plus its
 * length plus one gives the offset of the entry that follows it, so a length change moves every
 * later offset in that file.
 */
package unnamed;

import java.util.Set;

/**
 * Describes string resources by their key and the per-locale files and byte ranges that hold them.
 */
public final class MonthStringResources implements ResourceProvider {

    /**
     * The only state, set once in the constructor and final afterwards. Two instances holding the
     * same kind build resources with the same key and numbers from invoke, but each call still
     * returns a newly constructed object, never a shared one.
     */
    public final byte kind;

    /**
     * Builds the notification_help_focus_title resource and returns it typed as Object. invoke
     * reaches it only when kind is 27. It gathers 29 single-code entries, a pt plus BR entry and
     * the root entry, 31 ResourceFile objects in the array. Its ranges sit between those of the
     * kind 26 builder and the kind 28 builder in each file. Example for ar: the kind 26 entry ends
     * at 18702 + 503 = 19205, this one starts at 19206.
     */
    private final Object notificationHelpFocusTitle() {
        Set arSet = QualifierSets.localesOf("ar");
        // The ar range begins at 19206 and runs 125 bytes, so 19206 + 125 = 19331. The kind 28
        // builder's ar entry starts at 19332, one past that, so changing 125 here without shifting
        // that offset would leave the two ranges out of step.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 19206L, 125L);
        Set beSet = QualifierSets.localesOf("be");
        // For be, 21774 + 141 = 21915, and the kind 28 be entry starts at 21916. The kind 26 be
        // entry ends at 21162 + 611 = 21773, one before 21774, so this range is bounded on both
        // sides by neighbouring keys.
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 21774L, 141L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 15342L, 97L);
        Set deSet = QualifierSets.localesOf("de");
        // For de, 15870 + 101 = 15971 and the next de entry, in the kind 28 builder, begins at
        // 15972. The kind 26 de entry ends at 15478 + 391 = 15869.
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 15870L, 101L);
        Set enSet = QualifierSets.localesOf("en");
        // The en pair, 14382 and 85, reappears unchanged in the root entry at the end of this
        // method. Every builder here gives its root entry the same offset and length as its en
        // entry, though the root names the unsuffixed values directory, so keeping them in step
        // means editing both. Here 14382 + 85 = 14467 and the next en entry starts at 14468.
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 14382L, 85L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 15410L, 97L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 14242L, 89L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 16074L, 105L);
        // he and iw are the current and legacy ISO codes for one language, as are id and in. In
        // every builder here, each such pair gets identical offset and length in its own
        // directory, here 18106 and 105 for both. An edit to one therefore needs the same edit to
        // the other.
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 18106L, 105L);
        Set hiSet = QualifierSets.localesOf("hi");
        // hi ends at 27742 + 149 = 27891 and the kind 28 hi entry starts at 27892. The kind 26 hi
        // entry ends at 26930 + 811 = 27741, one before this offset.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 27742L, 149L);
        Set idSet = QualifierSets.localesOf("id");
        // id and in carry the same 14998 and 97. They are separate entries with separate sets and
        // separate directory paths, so removing one would not remove the other.
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 14998L, 97L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 14998L, 97L);
        Set itSet = QualifierSets.localesOf("it");
        // es and it share offset 15410 but have lengths 97 and 105. Equal numbers in different
        // files are unrelated, since each offset counts within its own file only.
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 15410L, 105L);
        Set iwSet = QualifierSets.localesOf("iw");
        // Legacy twin of the he entry above, with the same 18106 and 105 but the values-iw
        // directory.
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 18106L, 105L);
        Set jaSet = QualifierSets.localesOf("ja");
        // For ja, 17638 + 97 = 17735, and the kind 28 ja entry starts at 17736. The kind 26 ja
        // entry ends at 17194 + 443 = 17637.
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 17638L, 97L);
        Set kkSet = QualifierSets.localesOf("kk");
        // kk ends at 22810 + 165 = 22975 and its kind 28 entry starts at 22976. At 165 bytes this
        // is the longest range in this method.
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 22810L, 165L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 15782L, 81L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 15554L, 101L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 15590L, 101L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 15186L, 89L);
        Set plSet = QualifierSets.localesOf("pl");
        // pl runs from 15298 for 93 bytes to 15391. The kind 28 pl entry begins at 15392, and the
        // kind 26 pl entry ends at 14930 + 367 = 15297.
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 15298L, 93L);
        // The pt plus BR entry is the only one whose set is built from two explicit qualifiers, a
        // language and a region, instead of a bare code passed to localesOf. It reads
        // values-pt-rBR, a different file from plain pt, which is why its offset 11102 has no
        // relation to pt's 15398.
        Qualifier ptLanguage = new LanguageQualifier("pt");
        Qualifier brRegion = new RegionQualifier("BR");
        // setOf takes the two qualifiers as an array; together they make up the whole qualifier
        // set of the pt-rBR entry.
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{ptLanguage, brRegion});
        // 11102 + 93 = 11195, and the kind 28 pt-rBR entry starts at 11196. The kind 26 pt-rBR
        // entry ends at 10750 + 351 = 11101, so this file has the same back-to-back layout as the
        // others.
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 11102L, 93L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 15398L, 93L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 15490L, 97L);
        Set ruSet = QualifierSets.localesOf("ru");
        // ru ends at 22806 + 141 = 22947, and the kind 28 ru entry starts at 22948.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 22806L, 141L);
        Set thSet = QualifierSets.localesOf("th");
        // th ends at 27822 + 157 = 27979, and the kind 28 th entry starts at 27980. The kind 26 th
        // entry ends at 27014 + 807 = 27821.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 27822L, 157L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 15334L, 97L);
        Set ukSet = QualifierSets.localesOf("uk");
        // uk ends at 22170 + 145 = 22315, and the kind 28 uk entry starts at 22316.
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 22170L, 145L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 17322L, 89L);
        Set zhSet = QualifierSets.localesOf("zh");
        // zh ends at 13282 + 73 = 13355, and the kind 28 zh entry starts at 13356. The kind 26 zh
        // entry ends at 12994 + 287 = 13281.
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 13282L, 73L);
        // The root entry takes the shared EmptyQualifierSet.INSTANCE rather than a set built per
        // call. Later builders put DefaultQualifier.root or EmptyQualifiers.INSTANCE in the same
        // slot.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // Thirty named ResourceFile objects plus the root one built inline make 31 array elements,
        // with ptBrFile placed just before ptFile. Adding a locale means building its set and file
        // above and also listing it here, or it never reaches the resource.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(noQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 14382L, 85L)});
        // The key is matched textually; every key in this class carries the "string:" prefix
        // followed by the resource name.
        StringResource resource = new StringResource("string:notification_help_focus_title", files);
        // Returned through a plain Object return type, so callers of invoke must cast to use it.
        return resource;
    }

    /**
     * Builds the notification_help_body resource for kind 28, with the same 31-entry shape as the
     * kind 27 builder, pt-rBR included. Its ranges follow the kind 27 ranges and precede those of
     * the default branch in invoke. Example for ar: this entry ends at 19332 + 445 = 19777, and
     * the default branch's ar entry starts at 19778.
     */
    private final Object notificationHelpHuaweiBody() {
        Set arSet = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 19332L, 445L);
        Set beSet = QualifierSets.localesOf("be");
        // be spans 425 bytes from 21916, ending at 22341. The default branch's be entry starts at
        // 22342.
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 21916L, 425L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 15440L, 321L);
        Set deSet = QualifierSets.localesOf("de");
        // de ends at 15972 + 305 = 16277, and the default branch's de entry begins at 16278.
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 15972L, 305L);
        Set enSet = QualifierSets.localesOf("en");
        // en ends at 14468 + 257 = 14725, and the default branch starts its en entry, and its root
        // entry, at 14726. The root entry of this method repeats 14468 and 257.
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 14468L, 257L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 15508L, 321L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 14332L, 297L);
        Set frSet = QualifierSets.localesOf("fr");
        // fr ends at 16180 + 349 = 16529, and the default branch's fr entry starts at 16530.
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 16180L, 349L);
        Set heSet = QualifierSets.localesOf("he");
        // The he and iw entries again share 18212 and 365, as in every other builder.
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 18212L, 365L);
        Set hiSet = QualifierSets.localesOf("hi");
        // hi ends at 27892 + 637 = 28529, and the default branch's hi entry starts at 28530. th
        // also has length 637 but a different offset, in its own file.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 27892L, 637L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 15096L, 301L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 15096L, 301L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 15516L, 281L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 18212L, 365L);
        Set jaSet = QualifierSets.localesOf("ja");
        // ja ends at 17736 + 377 = 18113, and the default branch's ja entry starts at 18114.
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 17736L, 377L);
        Set kkSet = QualifierSets.localesOf("kk");
        // kk ends at 22976 + 505 = 23481, and the default branch's kk entry starts at 23482.
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 22976L, 505L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 15864L, 293L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 15656L, 329L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 15692L, 329L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 15276L, 285L);
        Set plSet = QualifierSets.localesOf("pl");
        // pl ends at 15392 + 321 = 15713, and the default branch's pl entry starts at 15714.
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 15392L, 321L);
        Qualifier ptLanguage = new LanguageQualifier("pt");
        Qualifier brRegion = new RegionQualifier("BR");
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{ptLanguage, brRegion});
        // pt-rBR ends at 11196 + 361 = 11557, and the default branch's pt-rBR entry starts at
        // 11558.
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 11196L, 361L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 15492L, 321L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 15588L, 305L);
        Set ruSet = QualifierSets.localesOf("ru");
        // ru ends at 22948 + 473 = 23421, and the default branch's ru entry starts at 23422.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 22948L, 473L);
        Set thSet = QualifierSets.localesOf("th");
        // th ends at 27980 + 637 = 28617, and the default branch's th entry starts at 28618.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 27980L, 637L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 15432L, 301L);
        Set ukSet = QualifierSets.localesOf("uk");
        // uk ends at 22316 + 441 = 22757, and the default branch's uk entry starts at 22758.
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 22316L, 441L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 17412L, 321L);
        Set zhSet = QualifierSets.localesOf("zh");
        // zh ends at 13356 + 241 = 13597, and the default branch's zh entry starts at 13598.
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 13356L, 241L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // As in the kind 27 builder, the root entry copies the en numbers, 14468 and 257, and
        // ptBrFile precedes ptFile in the array.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(noQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 14468L, 257L)});
        StringResource resource = new StringResource("string:notification_help_huawei_body", files);
        return resource;
    }

    /**
     * Builds the disable_ads resource for kind 10, 31 entries with pt-rBR. In each file its range
     * directly follows the disable_ads_description range built by the kind 21 builder. Example for
     * en: that entry ends at 7410 + 67 = 7477, and this one starts at 7478.
     */
    private final Object disableAds() {
        Set arSet = QualifierSets.localesOf("ar");
        // The kind 21 ar entry ends at 9670 + 103 = 9773, so this ar range starts at 9774 and runs
        // 59 bytes.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 9774L, 59L);
        Set beSet = QualifierSets.localesOf("be");
        // be follows the kind 21 be entry, which ends at 10950 + 119 = 11069; here be starts at
        // 11070.
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 11070L, 67L);
        Set csSet = QualifierSets.localesOf("cs");
        // cs and es both read 7922 and 39 here, and both kind 21 entries read 7842 and 79. Each
        // offset still counts only within its own file, values-cs or values-es.
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 7922L, 39L);
        Set deSet = QualifierSets.localesOf("de");
        // The kind 21 de entry ends at 8090 + 75 = 8165, and de starts here at 8166.
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 8166L, 35L);
        Set enSet = QualifierSets.localesOf("en");
        // The kind 21 en entry ends at 7477, and en starts here at 7478. The root entry at the end
        // reuses 7478 and 35.
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 7478L, 35L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 7922L, 39L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 7298L, 51L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 8238L, 39L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 9222L, 55L);
        Set hiSet = QualifierSets.localesOf("hi");
        // The kind 21 hi entry ends at 13814 + 135 = 13949, and hi starts here at 13950.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 13950L, 83L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 7598L, 39L);
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 7598L, 39L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 7894L, 51L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 9222L, 55L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 9042L, 39L);
        Set kkSet = QualifierSets.localesOf("kk");
        // The kind 21 kk entry ends at 11402 + 119 = 11521, and kk starts here at 11522.
        ResourceFile kkFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 11522L, 59L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 8038L, 39L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 7914L, 43L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 7894L, 43L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 7834L, 51L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 7806L, 43L);
        Qualifier ptLanguage = new LanguageQualifier("pt");
        Qualifier brRegion = new RegionQualifier("BR");
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{ptLanguage, brRegion});
        // The kind 21 pt-rBR entry ends at 5921 + 79 = 6000, and this one starts at 6001, so the
        // pt-rBR file follows the same layout at much smaller offsets.
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6001L, 43L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 7950L, 43L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 7902L, 43L);
        Set ruSet = QualifierSets.localesOf("ru");
        // The kind 21 ru entry ends at 11298 + 127 = 11425, and ru starts here at 11426.
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 11426L, 67L);
        Set thSet = QualifierSets.localesOf("th");
        // The kind 21 th entry ends at 13718 + 111 = 13829, and th starts here at 13830.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 13830L, 51L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 7814L, 43L);
        Set ukSet = QualifierSets.localesOf("uk");
        // The kind 21 uk entry ends at 11158 + 123 = 11281, and uk starts here at 11282.
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 11282L, 63L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 8862L, 43L);
        Set zhSet = QualifierSets.localesOf("zh");
        // The kind 21 zh entry ends at 6790 + 71 = 6861, and zh starts here at 6862.
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 6862L, 35L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // 31 array elements; the root entry's 7478 and 35 match en exactly.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(noQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7478L, 35L)});
        StringResource resource = new StringResource("string:disable_ads", files);
        return resource;
    }

    /**
     * Stores the byte and does nothing else: no range check, no eager building. All work is
     * deferred to invoke, and because the field is final, an instance never changes which resource
     * it returns.
     */
    public MonthStringResources(byte kind) {
        this.kind = kind;
    }

   /**
    * Builds the month resource for kind 5. It has 30 entries and no pt-rBR entry, so no
    * values-pt-rBR path appears here. Its range follows the kind 19 range and precedes the kind 22
    * range in each file. Example for ar: kind 19 ends at 14713 + 39 = 14752, this starts at 14753
    * and ends at 14753 + 29 = 14782, and kind 22 starts at 14783.
    */
   private final Object month() {
      Set arLocales = QualifierSets.localesOf("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ar/strings.commonMain.cvr", 14753L, 29L);
      Set beLocales = QualifierSets.localesOf("be");
      // be starts at 16617, right after the kind 19 be entry ending at 16569 + 47 = 16616. It ends
      // at 16617 + 29 = 16646, and the kind 22 be entry starts at 16647.
      ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.sampleapps.booze.shared.resources/values-be/strings.commonMain.cvr", 16617L, 29L);
      Set csLocales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.sampleapps.booze.shared.resources/values-cs/strings.commonMain.cvr", 11945L, 25L);
      Set deLocales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampleapps.booze.shared.resources/values-de/strings.commonMain.cvr", 12401L, 21L);
      Set enLocales = QualifierSets.localesOf("en");
      // en ends at 11249 + 21 = 11270, and the kind 22 en entry starts at 11271. The root entry
      // below repeats 11249 and 21.
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.sampleapps.booze.shared.resources/values-en/strings.commonMain.cvr", 11249L, 21L);
      Set esLocales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampleapps.booze.shared.resources/values-es/strings.commonMain.cvr", 12009L, 17L);
      Set etLocales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.sampleapps.booze.shared.resources/values-et/strings.commonMain.cvr", 11097L, 17L);
      Set frLocales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampleapps.booze.shared.resources/values-fr/strings.commonMain.cvr", 12401L, 21L);
      Set heLocales = QualifierSets.localesOf("he");
      // he and iw share 13949 and 25, the same twin rule as id and in with 11689 and 21.
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.sampleapps.booze.shared.resources/values-he/strings.commonMain.cvr", 13949L, 25L);
      Set hiLocales = QualifierSets.localesOf("hi");
      // hi follows kind 19's 20905 + 47 = 20952, starting at 20953. It ends at 20953 + 33 = 20986,
      // and the kind 22 hi entry starts at 20987.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.sampleapps.booze.shared.resources/values-hi/strings.commonMain.cvr", 20953L, 33L);
      Set idLocales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.sampleapps.booze.shared.resources/values-id/strings.commonMain.cvr", 11689L, 21L);
      Set inLocales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampleapps.booze.shared.resources/values-in/strings.commonMain.cvr", 11689L, 21L);
      Set itLocales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampleapps.booze.shared.resources/values-it/strings.commonMain.cvr", 11957L, 21L);
      Set iwLocales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.sampleapps.booze.shared.resources/values-iw/strings.commonMain.cvr", 13949L, 25L);
      Set jaLocales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ja/strings.commonMain.cvr", 13481L, 17L);
      Set kkLocales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.sampleapps.booze.shared.resources/values-kk/strings.commonMain.cvr", 17201L, 21L);
      Set koLocales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ko/strings.commonMain.cvr", 12181L, 17L);
      Set ltLocales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.sampleapps.booze.shared.resources/values-lt/strings.commonMain.cvr", 12085L, 21L);
      Set lvLocales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.sampleapps.booze.shared.resources/values-lv/strings.commonMain.cvr", 12069L, 25L);
      Set nlLocales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.sampleapps.booze.shared.resources/values-nl/strings.commonMain.cvr", 11873L, 21L);
      Set plLocales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.sampleapps.booze.shared.resources/values-pl/strings.commonMain.cvr", 11841L, 25L);
      Set ptLocales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampleapps.booze.shared.resources/values-pt/strings.commonMain.cvr", 11977L, 21L);
      Set roLocales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ro/strings.commonMain.cvr", 12009L, 21L);
      Set ruLocales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ru/strings.commonMain.cvr", 17137L, 29L);
      Set thLocales = QualifierSets.localesOf("th");
      // th follows kind 19's 20865 + 51 = 20916, starting at 20917. It ends at 20950, and the kind
      // 22 th entry starts at 20951.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampleapps.booze.shared.resources/values-th/strings.commonMain.cvr", 20917L, 33L);
      Set trLocales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampleapps.booze.shared.resources/values-tr/strings.commonMain.cvr", 11825L, 17L);
      Set ukLocales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.sampleapps.booze.shared.resources/values-uk/strings.commonMain.cvr", 16861L, 29L);
      Set viLocales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampleapps.booze.shared.resources/values-vi/strings.commonMain.cvr", 13461L, 21L);
      Set zhLocales = QualifierSets.localesOf("zh");
      // zh follows kind 19's 10361 + 31 = 10392, starting at 10393. It ends at 10410, and the kind
      // 22 zh entry starts at 10411.
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampleapps.booze.shared.resources/values-zh/strings.commonMain.cvr", 10393L, 17L);
      // The root qualifier is held as DefaultQualifier here. The root entry takes it where the
      // kind 27, 28 and 10 builders pass EmptyQualifierSet.INSTANCE.
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // Thirty elements: the 29 single-code entries and the root entry. Giving this key a pt-rBR
      // variant would need both a new entry and its place in this array.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.sampleapps.booze.shared.resources/values/strings.commonMain.cvr", 11249L, 21L)});
      return new StringResource("string:month", files);
   }

   /**
    * Builds month_april for kind 6, 30 entries, no pt-rBR. Its range follows the kind 4 range and
    * precedes the kind 7 range in each file. Example for ar: kind 4 ends at 14296 + 18 = 14314,
    * this starts at 14315 and ends at 14350, and kind 7 starts at 14351.
    */
   private final Object monthApril() {
      Set arLocales = QualifierSets.localesOf("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ar/strings.commonMain.cvr", 14315L, 35L);
      Set beLocales = QualifierSets.localesOf("be");
      // be starts after kind 4's 16092 + 18 = 16110, at 16111. It ends at 16111 + 43 = 16154, and
      // the kind 7 be entry starts at 16155.
      ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.sampleapps.booze.shared.resources/values-be/strings.commonMain.cvr", 16111L, 43L);
      Set csLocales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.sampleapps.booze.shared.resources/values-cs/strings.commonMain.cvr", 11563L, 27L);
      Set deLocales = QualifierSets.localesOf("de");
      // de starts after kind 4's 12020 + 14 = 12034, at 12035. It ends at 12062, and the kind 7 de
      // entry starts at 12063.
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampleapps.booze.shared.resources/values-de/strings.commonMain.cvr", 12035L, 27L);
      Set enLocales = QualifierSets.localesOf("en");
      // en starts after kind 4's 10864 + 14 = 10878, at 10879. It ends at 10906, and the kind 7 en
      // entry starts at 10907.
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.sampleapps.booze.shared.resources/values-en/strings.commonMain.cvr", 10879L, 27L);
      Set esLocales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampleapps.booze.shared.resources/values-es/strings.commonMain.cvr", 11635L, 27L);
      Set etLocales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.sampleapps.booze.shared.resources/values-et/strings.commonMain.cvr", 10727L, 27L);
      Set frLocales = QualifierSets.localesOf("fr");
      // fr starts after kind 4's 12012 + 14 = 12026, at 12027. Its neighbour de uses 12035 in
      // another file.
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampleapps.booze.shared.resources/values-fr/strings.commonMain.cvr", 12027L, 27L);
      Set heLocales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.sampleapps.booze.shared.resources/values-he/strings.commonMain.cvr", 13523L, 35L);
      Set hiLocales = QualifierSets.localesOf("hi");
      // hi starts after kind 4's 20416 + 42 = 20458, at 20459. It ends at 20502, and the kind 7 hi
      // entry starts at 20503.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.sampleapps.booze.shared.resources/values-hi/strings.commonMain.cvr", 20459L, 43L);
      Set idLocales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.sampleapps.booze.shared.resources/values-id/strings.commonMain.cvr", 11315L, 27L);
      Set inLocales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampleapps.booze.shared.resources/values-in/strings.commonMain.cvr", 11315L, 27L);
      Set itLocales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampleapps.booze.shared.resources/values-it/strings.commonMain.cvr", 11583L, 27L);
      Set iwLocales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.sampleapps.booze.shared.resources/values-iw/strings.commonMain.cvr", 13523L, 35L);
      Set jaLocales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ja/strings.commonMain.cvr", 13131L, 27L);
      Set kkLocales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.sampleapps.booze.shared.resources/values-kk/strings.commonMain.cvr", 16739L, 35L);
      Set koLocales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ko/strings.commonMain.cvr", 11831L, 27L);
      Set ltLocales = QualifierSets.localesOf("lt");
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.sampleapps.booze.shared.resources/values-lt/strings.commonMain.cvr", 11699L, 31L);
      Set lvLocales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.sampleapps.booze.shared.resources/values-lv/strings.commonMain.cvr", 11671L, 31L);
      Set nlLocales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.sampleapps.booze.shared.resources/values-nl/strings.commonMain.cvr", 11499L, 27L);
      Set plLocales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.sampleapps.booze.shared.resources/values-pl/strings.commonMain.cvr", 11459L, 31L);
      Set ptLocales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampleapps.booze.shared.resources/values-pt/strings.commonMain.cvr", 11603L, 27L);
      Set roLocales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ro/strings.commonMain.cvr", 11631L, 31L);
      Set ruLocales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ru/strings.commonMain.cvr", 16691L, 35L);
      Set thLocales = QualifierSets.localesOf("th");
      // th starts after kind 4's 20296 + 22 = 20318, at 20319. It ends at 20362, and the kind 7 th
      // entry starts at 20363.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampleapps.booze.shared.resources/values-th/strings.commonMain.cvr", 20319L, 43L);
      Set trLocales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampleapps.booze.shared.resources/values-tr/strings.commonMain.cvr", 11463L, 27L);
      Set ukLocales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.sampleapps.booze.shared.resources/values-uk/strings.commonMain.cvr", 16367L, 39L);
      Set viLocales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampleapps.booze.shared.resources/values-vi/strings.commonMain.cvr", 13063L, 31L);
      Set zhLocales = QualifierSets.localesOf("zh");
      // zh starts after kind 4's 10016 + 18 = 10034, at 10035. It ends at 10062, and the kind 7 zh
      // entry starts at 10063.
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampleapps.booze.shared.resources/values-zh/strings.commonMain.cvr", 10035L, 27L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // Root entry 10879 and 27 equal the en numbers, as in every builder.
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.sampleapps.booze.shared.resources/values/strings.commonMain.cvr", 10879L, 27L)});
      return new StringResource("string:month_april", files);
   }

   /**
    * Builds month_august for kind 7, 30 entries, no pt-rBR. Each of its ranges is followed by the
    * kind 9 range in the same file. Example for ar: 14351 + 36 = 14387, and the kind 9 ar entry
    * starts at 14388.
    */
   private final Object monthAugust() {
      Set arLocales = QualifierSets.localesOf("ar");
      ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ar/strings.commonMain.cvr", 14351L, 36L);
      Set beLocales = QualifierSets.localesOf("be");
      // be ends at 16155 + 40 = 16195, and the kind 9 be entry starts at 16196.
      ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.sampleapps.booze.shared.resources/values-be/strings.commonMain.cvr", 16155L, 40L);
      Set csLocales = QualifierSets.localesOf("cs");
      ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.sampleapps.booze.shared.resources/values-cs/strings.commonMain.cvr", 11591L, 28L);
      Set deLocales = QualifierSets.localesOf("de");
      ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.sampleapps.booze.shared.resources/values-de/strings.commonMain.cvr", 12063L, 28L);
      Set enLocales = QualifierSets.localesOf("en");
      // en ends at 10907 + 28 = 10935, and the kind 9 en entry starts at 10936.
      ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.sampleapps.booze.shared.resources/values-en/strings.commonMain.cvr", 10907L, 28L);
      Set esLocales = QualifierSets.localesOf("es");
      ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.sampleapps.booze.shared.resources/values-es/strings.commonMain.cvr", 11663L, 28L);
      Set etLocales = QualifierSets.localesOf("et");
      ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.sampleapps.booze.shared.resources/values-et/strings.commonMain.cvr", 10755L, 28L);
      Set frLocales = QualifierSets.localesOf("fr");
      ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.sampleapps.booze.shared.resources/values-fr/strings.commonMain.cvr", 12055L, 28L);
      Set heLocales = QualifierSets.localesOf("he");
      ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.sampleapps.booze.shared.resources/values-he/strings.commonMain.cvr", 13559L, 36L);
      Set hiLocales = QualifierSets.localesOf("hi");
      // hi ends at 20503 + 40 = 20543, and the kind 9 hi entry starts at 20544.
      ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.sampleapps.booze.shared.resources/values-hi/strings.commonMain.cvr", 20503L, 40L);
      Set idLocales = QualifierSets.localesOf("id");
      ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.sampleapps.booze.shared.resources/values-id/strings.commonMain.cvr", 11343L, 32L);
      Set inLocales = QualifierSets.localesOf("in");
      ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.sampleapps.booze.shared.resources/values-in/strings.commonMain.cvr", 11343L, 32L);
      Set itLocales = QualifierSets.localesOf("it");
      ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.sampleapps.booze.shared.resources/values-it/strings.commonMain.cvr", 11611L, 28L);
      Set iwLocales = QualifierSets.localesOf("iw");
      ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.sampleapps.booze.shared.resources/values-iw/strings.commonMain.cvr", 13559L, 36L);
      Set jaLocales = QualifierSets.localesOf("ja");
      ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ja/strings.commonMain.cvr", 13159L, 28L);
      Set kkLocales = QualifierSets.localesOf("kk");
      ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.sampleapps.booze.shared.resources/values-kk/strings.commonMain.cvr", 16775L, 36L);
      Set koLocales = QualifierSets.localesOf("ko");
      ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ko/strings.commonMain.cvr", 11859L, 28L);
      Set ltLocales = QualifierSets.localesOf("lt");
      // lt ends at 11731 + 36 = 11767, and the kind 9 lt entry starts at 11768.
      ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.sampleapps.booze.shared.resources/values-lt/strings.commonMain.cvr", 11731L, 36L);
      Set lvLocales = QualifierSets.localesOf("lv");
      ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.sampleapps.booze.shared.resources/values-lv/strings.commonMain.cvr", 11703L, 32L);
      Set nlLocales = QualifierSets.localesOf("nl");
      ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.sampleapps.booze.shared.resources/values-nl/strings.commonMain.cvr", 11527L, 32L);
      Set plLocales = QualifierSets.localesOf("pl");
      ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.sampleapps.booze.shared.resources/values-pl/strings.commonMain.cvr", 11491L, 32L);
      Set ptLocales = QualifierSets.localesOf("pt");
      ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.sampleapps.booze.shared.resources/values-pt/strings.commonMain.cvr", 11631L, 28L);
      Set roLocales = QualifierSets.localesOf("ro");
      ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ro/strings.commonMain.cvr", 11663L, 28L);
      Set ruLocales = QualifierSets.localesOf("ru");
      ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.sampleapps.booze.shared.resources/values-ru/strings.commonMain.cvr", 16727L, 36L);
      Set thLocales = QualifierSets.localesOf("th");
      // th ends at 20363 + 48 = 20411, and the kind 9 th entry starts at 20412.
      ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.sampleapps.booze.shared.resources/values-th/strings.commonMain.cvr", 20363L, 48L);
      Set trLocales = QualifierSets.localesOf("tr");
      ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.sampleapps.booze.shared.resources/values-tr/strings.commonMain.cvr", 11491L, 32L);
      Set ukLocales = QualifierSets.localesOf("uk");
      ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.sampleapps.booze.shared.resources/values-uk/strings.commonMain.cvr", 16407L, 40L);
      Set viLocales = QualifierSets.localesOf("vi");
      ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.sampleapps.booze.shared.resources/values-vi/strings.commonMain.cvr", 13095L, 32L);
      Set zhLocales = QualifierSets.localesOf("zh");
      // zh ends at 10063 + 28 = 10091, and the kind 9 zh entry starts at 10092.
      ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.sampleapps.booze.shared.resources/values-zh/strings.commonMain.cvr", 10063L, 28L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(defaultQualifier, "composeResources/com.sampleapps.booze.shared.resources/values/strings.commonMain.cvr", 10907L, 28L)});
      return new StringResource("string:month_august", files);
   }

// Builds the string resources for the repost dialog text, the December month name and the
// disable-ads description, each with its per-locale resource files.
  private final Object dialogAboutRepostString() {
    // Builds dialog_about_repost for kind 8 in a single expression: the key and an array of 30 w17
    // entries, run through iz.W0, go into u48. There is no pt-rBR entry. Each w17 gets a set from
    // w08.D, except the last, which gets zv2.c, plus a path and two longs. The returned object is
    // a u48, not a StringResource. Its ranges precede the kind 20 ranges: for en, 6826 + 51 = 6877
    // and kind 20 starts at 6878; for ar, 9086 + 59 = 9145 and kind 20 starts at 9146; for th,
    // 12890 + 91 = 12981 and kind 20 starts at 12982.
    return new u48(
          "string:dialog_about_repost",
          iz.W0(new w17[]{
            new w17(
               w08.D("ar"),
               "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
               9086L,
               59L
            ),
            new w17(
               w08.D("be"),
               "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
               10354L,
               71L
            ),
            new w17(
               w08.D("cs"),
               "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
               7314L,
               55L
            ),
            new w17(
               w08.D("de"),
               "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
               7534L,
               71L
            ),
            new w17(
               w08.D("en"),
               "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
               6826L,
               51L
            ),
            new w17(
               w08.D("es"),
               "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
               7318L,
               55L
            ),
            new w17(
               w08.D("et"),
               "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
               6738L,
               59L
            ),
            new w17(
               w08.D("fr"),
               "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
               7630L,
               55L
            ),
            new w17(
               w08.D("he"),
               "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
               8542L,
               55L
            ),
            new w17(
               w08.D("hi"),
               "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
               13054L,
               99L
            ),
            new w17(
               w08.D("id"),
               "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
               7010L,
               67L
            ),
            new w17(
               w08.D("in"),
               "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
               7010L,
               67L
            ),
            new w17(
               w08.D("it"),
               "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
               7286L,
               51L
            ),
            new w17(
               w08.D("iw"),
               "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
               8542L,
               55L
            ),
            new w17(
               w08.D("ja"),
               "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
               8410L,
               55L
            ),
            new w17(
               w08.D("kk"),
               "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
               10702L,
               75L
            ),
            new w17(
               w08.D("ko"),
               "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
               7378L,
               83L
            ),
            new w17(
               w08.D("lt"),
               "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
               7326L,
               51L
            ),
            new w17(
               w08.D("lv"),
               "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
               7310L,
               59L
            ),
            new w17(
               w08.D("nl"),
               "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
               7210L,
               59L
            ),
            new w17(
               w08.D("pl"),
               "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
               7182L,
               71L
            ),
            new w17(
               w08.D("pt"),
               "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
               7374L,
               55L
            ),
            new w17(
               w08.D("ro"),
               "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
               7318L,
               47L
            ),
            new w17(
               w08.D("ru"),
               "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
               10698L,
               75L
            ),
            new w17(
               w08.D("th"),
               "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
               12890L,
               91L
            ),
            new w17(
               w08.D("tr"),
               "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
               7198L,
               63L
            ),
            new w17(
               w08.D("uk"),
               "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
               10554L,
               75L
            ),
            new w17(
               w08.D("vi"),
               "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
               8158L,
               71L
            ),
            new w17(
               w08.D("zh"),
               "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
               6262L,
               55L
            ),
            new w17(
               zv2.c,
               "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
               6826L,
               51L
            )
          })
       );
  }

  /**
   * Builds month_december for kind 9 as one u48 expression with 30 w17 entries and no pt-rBR. Each
   * range follows the kind 7 range and precedes the kind 11 range. Example for en: 10936 + 34 =
   * 10970, and kind 11 starts at 10971.
   */
  private final Object monthDecemberString() {
    // The values used continue the chain. For ar, 14388 + 38 = 14426 and kind 11 starts at 14427.
    // For be, 16196 + 42 = 16238 and kind 11 starts at 16239. For hi, 20544 + 46 = 20590 and kind
    // 11 starts at 20591. For th, 20412 + 50 = 20462 and kind 11 starts at 20463.
    return new u48(
          "string:month_december",
          iz.W0(new w17[]{
            new w17(
               w08.D("ar"),
               "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
               14388L,
               38L
            ),
            new w17(
               w08.D("be"),
               "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
               16196L,
               42L
            ),
            new w17(
               w08.D("cs"),
               "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
               11620L,
               34L
            ),
            new w17(
               w08.D("de"),
               "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
               12092L,
               34L
            ),
            new w17(
               w08.D("en"),
               "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
               10936L,
               34L
            ),
            new w17(
               w08.D("es"),
               "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
               11692L,
               34L
            ),
            new w17(
               w08.D("et"),
               "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
               10784L,
               34L
            ),
            new w17(
               w08.D("fr"),
               "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
               12084L,
               34L
            ),
            new w17(
               w08.D("he"),
               "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
               13596L,
               38L
            ),
            new w17(
               w08.D("hi"),
               "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
               20544L,
               46L
            ),
            new w17(
               w08.D("id"),
               "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
               11376L,
               34L
            ),
            new w17(
               w08.D("in"),
               "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
               11376L,
               34L
            ),
            new w17(
               w08.D("it"),
               "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
               11640L,
               34L
            ),
            new w17(
               w08.D("iw"),
               "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
               13596L,
               38L
            ),
            new w17(
               w08.D("ja"),
               "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
               13188L,
               30L
            ),
            new w17(
               w08.D("kk"),
               "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
               16812L,
               46L
            ),
            new w17(
               w08.D("ko"),
               "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
               11888L,
               30L
            ),
            new w17(
               w08.D("lt"),
               "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
               11768L,
               34L
            ),
            new w17(
               w08.D("lv"),
               "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
               11736L,
               34L
            ),
            new w17(
               w08.D("nl"),
               "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
               11560L,
               34L
            ),
            new w17(
               w08.D("pl"),
               "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
               11524L,
               34L
            ),
            new w17(
               w08.D("pt"),
               "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
               11660L,
               34L
            ),
            new w17(
               w08.D("ro"),
               "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
               11692L,
               34L
            ),
            new w17(
               w08.D("ru"),
               "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
               16764L,
               42L
            ),
            new w17(
               w08.D("th"),
               "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
               20412L,
               50L
            ),
            new w17(
               w08.D("tr"),
               "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
               11524L,
               34L
            ),
            new w17(
               w08.D("uk"),
               "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
               16448L,
               42L
            ),
            new w17(
               w08.D("vi"),
               "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
               13128L,
               34L
            ),
            new w17(
               w08.D("zh"),
               "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
               10092L,
               34L
            ),
            new w17(
               zv2.c,
               "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
               10936L,
               34L
            )
          })
       );
  }

  /**
   * Builds disable_ads_description for kind 21 as one u48 expression. Unlike the kind 8 and kind 9
   * builders, it includes a pt-rBR entry, whose set is iz.W0 applied to an ns4 and a zx6 taking
   * "pt" and "BR", for 31 entries. Each range ends just before the kind 10 range: 7410 + 67 = 7477
   * for en, and kind 10 starts at 7478.
   */
  private final Object disableAdsDescriptionString() {
    // More worked ends for the kind 10 starts. For ar, 9670 + 103 = 9773 and kind 10 starts at
    // 9774. For pt-rBR, 5921 + 79 = 6000 and kind 10 starts at 6001. For ru, 11298 + 127 = 11425
    // and kind 10 starts at 11426. For zh, 6790 + 71 = 6861 and kind 10 starts at 6862.
    return new u48(
          "string:disable_ads_description",
          iz.W0(new w17[]{
            new w17(
               w08.D("ar"),
               "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
               9670L,
               103L
            ),
            new w17(
               w08.D("be"),
               "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
               10950L,
               119L
            ),
            new w17(
               w08.D("cs"),
               "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
               7842L,
               79L
            ),
            new w17(
               w08.D("de"),
               "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
               8090L,
               75L
            ),
            new w17(
               w08.D("en"),
               "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
               7410L,
               67L
            ),
            new w17(
               w08.D("es"),
               "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
               7842L,
               79L
            ),
            new w17(
               w08.D("et"),
               "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
               7214L,
               83L
            ),
            new w17(
               w08.D("fr"),
               "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
               8162L,
               75L
            ),
            new w17(
               w08.D("he"),
               "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
               9122L,
               99L
            ),
            new w17(
               w08.D("hi"),
               "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
               13814L,
               135L
            ),
            new w17(
               w08.D("id"),
               "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
               7522L,
               75L
            ),
            new w17(
               w08.D("in"),
               "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
               7522L,
               75L
            ),
            new w17(
               w08.D("it"),
               "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
               7810L,
               83L
            ),
            new w17(
               w08.D("iw"),
               "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
               9122L,
               99L
            ),
            new w17(
               w08.D("ja"),
               "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
               8958L,
               83L
            ),
            new w17(
               w08.D("kk"),
               "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
               11402L,
               119L
            ),
            new w17(
               w08.D("ko"),
               "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
               7962L,
               75L
            ),
            new w17(
               w08.D("lt"),
               "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
               7830L,
               83L
            ),
            new w17(
               w08.D("lv"),
               "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
               7814L,
               79L
            ),
            new w17(
               w08.D("nl"),
               "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
               7750L,
               83L
            ),
            new w17(
               w08.D("pl"),
               "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
               7730L,
               75L
            ),
            new w17(
               iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}),
               "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               5921L,
               79L
            ),
            new w17(
               w08.D("pt"),
               "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
               7870L,
               79L
            ),
            new w17(
               w08.D("ro"),
               "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
               7826L,
               75L
            ),
            new w17(
               w08.D("ru"),
               "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
               11298L,
               127L
            ),
            new w17(
               w08.D("th"),
               "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
               13718L,
               111L
            ),
            new w17(
               w08.D("tr"),
               "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
               7734L,
               79L
            ),
            new w17(
               w08.D("uk"),
               "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
               11158L,
               123L
            ),
            new w17(
               w08.D("vi"),
               "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
               8782L,
               79L
            ),
            new w17(
               w08.D("zh"),
               "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
               6790L,
               71L
            ),
            new w17(
               zv2.c,
               "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
               7410L,
               67L
            )
          })
       );
  }

  /**
   * Builds month_january for kind 12 using ResourceFileEntry and LocaleSets.setOf, 30 entries, no
   * pt-rBR. Its range follows kind 11 and precedes kind 13 in each file. Example for en: kind 11
   * ends at 10971 + 34 = 11005, this starts at 11006 and ends at 11039, and kind 13 starts at
   * 11040.
   */
  private final Object monthJanuaryResource() {
    // The key is kept in a local and passed at the end, unlike most builders, which pass the
    // literal straight to the constructor; the result is the same.
    String key = "string:month_january";
    Set arLocales = LocaleSets.setOf("ar");
    // ar starts after kind 11's 14427 + 38 = 14465, at 14466. It ends at 14503, and the kind 13 ar
    // entry starts at 14504.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14466L, 37L);
    Set beLocales = LocaleSets.setOf("be");
    // be starts after kind 11's 16239 + 34 = 16273, at 16274. It ends at 16274 + 45 = 16319, and
    // the kind 13 be entry starts at 16320.
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 16274L, 45L);
    Set csLocales = LocaleSets.setOf("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11686L, 29L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12162L, 29L);
    Set enLocales = LocaleSets.setOf("en");
    ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11006L, 33L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11762L, 29L);
    Set etLocales = LocaleSets.setOf("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 10854L, 33L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12154L, 33L);
    Set heLocales = LocaleSets.setOf("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13674L, 37L);
    Set hiLocales = LocaleSets.setOf("hi");
    // hi starts after kind 11's 20591 + 42 = 20633, at 20634. It ends at 20675, and the kind 13 hi
    // entry starts at 20676.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20634L, 41L);
    Set idLocales = LocaleSets.setOf("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11446L, 33L);
    Set inLocales = LocaleSets.setOf("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11446L, 33L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11710L, 33L);
    Set iwLocales = LocaleSets.setOf("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13674L, 37L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13250L, 29L);
    Set kkLocales = LocaleSets.setOf("kk");
    ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 16898L, 37L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 11950L, 29L);
    Set ltLocales = LocaleSets.setOf("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 11838L, 29L);
    Set lvLocales = LocaleSets.setOf("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11810L, 33L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11630L, 33L);
    Set plLocales = LocaleSets.setOf("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11590L, 33L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11730L, 33L);
    Set roLocales = LocaleSets.setOf("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11762L, 33L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 16850L, 37L);
    Set thLocales = LocaleSets.setOf("th");
    // th starts after kind 11's 20463 + 62 = 20525, at 20526. It ends at 20571, and the kind 13 th
    // entry starts at 20572.
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 20526L, 45L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11590L, 29L);
    Set ukLocales = LocaleSets.setOf("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16530L, 37L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13198L, 33L);
    Set zhLocales = LocaleSets.setOf("zh");
    // zh starts after kind 11's 10127 + 30 = 10157, at 10158. It ends at 10187, and the kind 13 zh
    // entry starts at 10188.
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10158L, 29L);
    // DefaultQualifier.root is stored in a Set-typed local here, so it must be assignable to Set.
    // Other builders store the same value as a DefaultQualifier.
    Set rootLocales = DefaultQualifier.root;
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11006L, 33L);
    // Collects the entries with SetUtils.toSet rather than setOf, giving 30 elements including the
    // root entry, whose 11006 and 33 match en.
    Set files = SetUtils.toSet(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
    return new StringResource(key, files);
  }

  /**
   * Builds month_february for kind 11, 30 entries, no pt-rBR. Each range follows kind 9 and
   * precedes kind 12. Example for en: kind 9 ends at 10936 + 34 = 10970, this starts at 10971 and
   * ends at 11005, and kind 12 starts at 11006.
   */
  private final Object monthFebruaryResource() {
    String key = "string:month_february";
    Set arLocales = LocaleSets.setOf("ar");
    // ar starts after kind 9's 14388 + 38 = 14426, at 14427. It ends at 14427 + 38 = 14465, and
    // kind 12 starts at 14466.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14427L, 38L);
    Set beLocales = LocaleSets.setOf("be");
    // be starts after kind 9's 16196 + 42 = 16238, at 16239. It ends at 16272, and kind 12 starts
    // at 16274.
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 16239L, 34L);
    Set csLocales = LocaleSets.setOf("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11655L, 30L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12127L, 34L);
    Set enLocales = LocaleSets.setOf("en");
    ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 10971L, 34L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11727L, 34L);
    Set etLocales = LocaleSets.setOf("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 10819L, 34L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12119L, 34L);
    Set heLocales = LocaleSets.setOf("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13635L, 38L);
    Set hiLocales = LocaleSets.setOf("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20591L, 42L);
    Set idLocales = LocaleSets.setOf("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11411L, 34L);
    Set inLocales = LocaleSets.setOf("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11411L, 34L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11675L, 34L);
    Set iwLocales = LocaleSets.setOf("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13635L, 38L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13219L, 30L);
    Set kkLocales = LocaleSets.setOf("kk");
    ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 16859L, 38L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 11919L, 30L);
    Set ltLocales = LocaleSets.setOf("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 11803L, 34L);
    Set lvLocales = LocaleSets.setOf("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11771L, 38L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11595L, 34L);
    Set plLocales = LocaleSets.setOf("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11559L, 30L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11695L, 34L);
    Set roLocales = LocaleSets.setOf("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11727L, 34L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 16807L, 42L);
    Set thLocales = LocaleSets.setOf("th");
    // th is the longest range here at 62 bytes. It starts after kind 9's 20412 + 50 = 20462, at
    // 20463, and ends at 20525, so kind 12 starts at 20526.
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 20463L, 62L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11559L, 30L);
    Set ukLocales = LocaleSets.setOf("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16491L, 38L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13163L, 34L);
    Set zhLocales = LocaleSets.setOf("zh");
    // zh starts after kind 9's 10092 + 34 = 10126, at 10127. It ends at 10157, and kind 12 starts
    // at 10158.
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10127L, 30L);
    Set rootLocales = DefaultQualifier.root;
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 10971L, 34L);
    // The root entry's 10971 and 34 equal the en entry, and there are 30 elements.
    Set files = SetUtils.toSet(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
    return new StringResource(key, files);
  }

  /**
   * Builds month_july for kind 13, 30 entries. Each range follows kind 12 and precedes kind 14.
   * Example for en: 11040 + 26 = 11066, and the kind 14 en entry starts at 11067.
   */
  private final Object monthJulyResource() {
    String key = "string:month_july";
    Set arLocales = LocaleSets.setOf("ar");
    // ar ends at 14504 + 34 = 14538, and kind 14 starts at 14539.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14504L, 34L);
    Set beLocales = LocaleSets.setOf("be");
    // be ends at 16320 + 34 = 16354, and kind 14 starts at 16355.
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 16320L, 34L);
    Set csLocales = LocaleSets.setOf("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11716L, 30L);
    Set deLocales = LocaleSets.setOf("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12192L, 26L);
    Set enLocales = LocaleSets.setOf("en");
    ResourceFileEntry enFile = new ResourceFileEntry(enLocales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11040L, 26L);
    Set esLocales = LocaleSets.setOf("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11792L, 26L);
    Set etLocales = LocaleSets.setOf("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 10888L, 26L);
    Set frLocales = LocaleSets.setOf("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12188L, 30L);
    Set heLocales = LocaleSets.setOf("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13712L, 30L);
    Set hiLocales = LocaleSets.setOf("hi");
    // hi ends at 20676 + 38 = 20714, and kind 14 starts at 20715.
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20676L, 38L);
    Set idLocales = LocaleSets.setOf("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11480L, 26L);
    Set inLocales = LocaleSets.setOf("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11480L, 26L);
    Set itLocales = LocaleSets.setOf("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11744L, 26L);
    Set iwLocales = LocaleSets.setOf("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13712L, 30L);
    Set jaLocales = LocaleSets.setOf("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13280L, 26L);
    Set kkLocales = LocaleSets.setOf("kk");
    ResourceFileEntry kkFile = new ResourceFileEntry(kkLocales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 16936L, 34L);
    Set koLocales = LocaleSets.setOf("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 11980L, 26L);
    Set ltLocales = LocaleSets.setOf("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 11868L, 26L);
    Set lvLocales = LocaleSets.setOf("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11844L, 30L);
    Set nlLocales = LocaleSets.setOf("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11664L, 26L);
    Set plLocales = LocaleSets.setOf("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11624L, 26L);
    Set ptLocales = LocaleSets.setOf("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11764L, 26L);
    Set roLocales = LocaleSets.setOf("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11796L, 26L);
    Set ruLocales = LocaleSets.setOf("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 16888L, 30L);
    Set thLocales = LocaleSets.setOf("th");
    // th ends at 20572 + 46 = 20618, and kind 14 starts at 20619.
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 20572L, 46L);
    Set trLocales = LocaleSets.setOf("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11620L, 26L);
    Set ukLocales = LocaleSets.setOf("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16568L, 34L);
    Set viLocales = LocaleSets.setOf("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13232L, 30L);
    Set zhLocales = LocaleSets.setOf("zh");
    // zh ends at 10188 + 26 = 10214, and kind 14 starts at 10215.
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10188L, 26L);
    Set rootLocales = DefaultQualifier.root;
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11040L, 26L);
    Set files = SetUtils.toSet(new ResourceFileEntry[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile});
    return new StringResource(key, files);
  }

/**
 * Builds month_june for kind 14, with all 30 entries constructed inline in one return. Each entry
 * takes LocaleSets.localesOf, except the root, which takes EmptyQualifiers.INSTANCE. The result is
 * collected by ArraySets.setOf.
 */
private final Object monthJune() {
    // Chain with kind 15: for en, 11067 + 26 = 11093 and kind 15 starts at 11094. For ar, 14539 +
    // 34 = 14573 and kind 15 starts at 14574. For th, 14619 does not apply; th runs 20619 + 50 =
    // 20669 and kind 15 starts at 20670. Because every entry sits on this one line, keep the order
    // of arguments (set, path, offset, length) when editing.
    return new StringResource("string:month_june", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 14539L, 34L), new ResourceFileEntry(LocaleSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 16355L, 38L), new ResourceFileEntry(LocaleSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 11747L, 30L), new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12219L, 26L), new ResourceFileEntry(LocaleSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11067L, 26L), new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 11819L, 26L), new ResourceFileEntry(LocaleSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10915L, 26L), new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12219L, 26L), new ResourceFileEntry(LocaleSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 13743L, 30L), new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 20715L, 30L), new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11507L, 26L), new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11507L, 26L), new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 11771L, 26L), new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 13743L, 30L), new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13307L, 26L), new ResourceFileEntry(LocaleSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 16971L, 34L), new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12007L, 26L), new ResourceFileEntry(LocaleSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11895L, 30L), new ResourceFileEntry(LocaleSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 11875L, 30L), new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11691L, 26L), new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11651L, 30L), new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11791L, 26L), new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 11823L, 26L), new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 16919L, 30L), new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 20619L, 50L), new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11647L, 30L), new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 16603L, 38L), new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13263L, 30L), new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10215L, 26L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11067L, 26L)}));
}

/**
 * Builds month_march for kind 15 in the same one-expression form, 30 entries, no pt-rBR. Each
 * range follows kind 14 and precedes kind 16.
 */
private final Object monthMarch() {
    // Worked ends: for en, 11094 + 27 = 11121 and kind 16 starts at 11122. For ar, 14574 + 31 =
    // 14605 and kind 16 starts at 14606. For th, 20670 + 43 = 20713 and kind 16 starts at 20714.
    // The root entry repeats en's 11094 and 27.
    return new StringResource("string:month_march", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 14574L, 31L), new ResourceFileEntry(LocaleSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 16394L, 39L), new ResourceFileEntry(LocaleSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 11778L, 31L), new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12246L, 27L), new ResourceFileEntry(LocaleSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11094L, 27L), new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 11846L, 27L), new ResourceFileEntry(LocaleSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10942L, 27L), new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12246L, 27L), new ResourceFileEntry(LocaleSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 13774L, 27L), new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 20746L, 39L), new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11534L, 27L), new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11534L, 27L), new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 11798L, 27L), new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 13774L, 27L), new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13334L, 27L), new ResourceFileEntry(LocaleSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17006L, 35L), new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12034L, 27L), new ResourceFileEntry(LocaleSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11926L, 27L), new ResourceFileEntry(LocaleSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 11906L, 27L), new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11718L, 27L), new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11682L, 27L), new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11818L, 27L), new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 11850L, 27L), new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 16950L, 31L), new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 20670L, 43L), new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11678L, 27L), new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 16642L, 43L), new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13294L, 31L), new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10242L, 27L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11094L, 27L)}));
}

/**
 * Builds month_may for kind 16 in one expression, 30 entries. Each range follows kind 15 and
 * precedes kind 17.
 */
private final Object monthMay() {
    // Worked ends: for en, 11122 + 21 = 11143 and kind 17 starts at 11144. For ar, 14606 + 29 =
    // 14635 and kind 17 starts at 14636. For th, 20714 + 45 = 20759 and kind 17 starts at 20760.
    return new StringResource("string:month_may", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 14606L, 29L), new ResourceFileEntry(LocaleSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 16434L, 37L), new ResourceFileEntry(LocaleSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 11810L, 29L), new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12274L, 21L), new ResourceFileEntry(LocaleSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11122L, 21L), new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 11874L, 25L), new ResourceFileEntry(LocaleSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10970L, 21L), new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12274L, 21L), new ResourceFileEntry(LocaleSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 13802L, 25L), new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 20786L, 25L), new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11562L, 21L), new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11562L, 21L), new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 11826L, 25L), new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 13802L, 25L), new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13362L, 25L), new ResourceFileEntry(LocaleSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17042L, 33L), new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12062L, 25L), new ResourceFileEntry(LocaleSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11954L, 29L), new ResourceFileEntry(LocaleSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 11934L, 25L), new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11746L, 21L), new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11710L, 21L), new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11846L, 25L), new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 11878L, 21L), new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 16982L, 25L), new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 20714L, 45L), new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11706L, 25L), new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 16686L, 37L), new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13326L, 29L), new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10270L, 25L), new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11122L, 21L)}));
}

   /**
    * Builds month_november for kind 17, 30 entries. Each range follows kind 16 and precedes kind
    * 18. Example for en: 11144 + 34 = 11178, and kind 18 starts at 11179.
    */
   private final Object monthNovember() {
      // One local, locales, is reassigned for every code below. This is harmless because each
      // ResourceFileEntry receives the set reference at construction, and later reassigning the
      // variable does not change what an earlier entry holds.
      Set locales = LocaleSets.localesOf("ar");
      // ar ends at 14636 + 38 = 14674, and kind 18 starts at 14675.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14636L, 38L);
      locales = LocaleSets.localesOf("be");
      // be ends at 16472 + 46 = 16518, and kind 18 starts at 16519.
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 16472L, 46L);
      locales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11840L, 34L);
      locales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12296L, 34L);
      locales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11144L, 34L);
      locales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11900L, 34L);
      locales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 10992L, 34L);
      locales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12296L, 34L);
      locales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13828L, 38L);
      locales = LocaleSets.localesOf("hi");
      // hi ends at 20812 + 42 = 20854, and kind 18 starts at 20855.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20812L, 42L);
      locales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11584L, 34L);
      locales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11584L, 34L);
      locales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11852L, 34L);
      locales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13828L, 38L);
      locales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13388L, 30L);
      locales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 17076L, 38L);
      locales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 12088L, 30L);
      locales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 11984L, 34L);
      locales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11960L, 34L);
      locales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11768L, 34L);
      locales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11732L, 34L);
      locales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11872L, 34L);
      locales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11900L, 34L);
      locales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 17008L, 38L);
      locales = LocaleSets.localesOf("th");
      // th ends at 20760 + 58 = 20818, and kind 18 starts at 20819.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 20760L, 58L);
      locales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11732L, 30L);
      locales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16724L, 46L);
      locales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13356L, 34L);
      locales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10296L, 34L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      // The root entry, 11144 and 34, mirrors en; 30 elements.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11144L, 34L)});
      return new StringResource("string:month_november", entries);
   }

   /**
    * Builds month_october for kind 18, with the same reused-local pattern. Each range follows kind
    * 17 and precedes kind 19. Example for en: 11179 + 33 = 11212, and kind 19 starts at 11213.
    */
   private final Object monthOctober() {
      Set locales = LocaleSets.localesOf("ar");
      // ar ends at 14675 + 37 = 14712, and kind 19 starts at 14713.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14675L, 37L);
      locales = LocaleSets.localesOf("be");
      // be ends at 16519 + 49 = 16568, and kind 19 starts at 16569.
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 16519L, 49L);
      locales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11875L, 33L);
      locales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12331L, 33L);
      locales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11179L, 33L);
      locales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11935L, 33L);
      locales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 11027L, 33L);
      locales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12331L, 33L);
      locales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13867L, 41L);
      locales = LocaleSets.localesOf("hi");
      // hi ends at 20855 + 49 = 20904, and kind 19 starts at 20905.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20855L, 49L);
      locales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11619L, 33L);
      locales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11619L, 33L);
      locales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11887L, 33L);
      locales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13867L, 41L);
      locales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13419L, 29L);
      locales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 17115L, 37L);
      locales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 12119L, 29L);
      locales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 12019L, 29L);
      locales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 11995L, 33L);
      locales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11803L, 33L);
      locales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11767L, 37L);
      locales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11907L, 33L);
      locales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11935L, 33L);
      locales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 17047L, 41L);
      locales = LocaleSets.localesOf("th");
      // th ends at 20819 + 45 = 20864, and kind 19 starts at 20865.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 20819L, 45L);
      locales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11763L, 29L);
      locales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16771L, 41L);
      locales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13391L, 33L);
      locales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10331L, 29L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11179L, 33L)});
      return new StringResource("string:month_october", entries);
   }

   /**
    * Builds month_september for kind 19, 30 entries. Each range follows kind 18 and precedes kind
    * 5. Example for en: 11213 + 35 = 11248, and kind 5 starts at 11249.
    */
   private final Object monthSeptember() {
      Set locales = LocaleSets.localesOf("ar");
      // ar ends at 14713 + 39 = 14752, and kind 5 starts at 14753.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 14713L, 39L);
      locales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 16569L, 47L);
      locales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 11909L, 35L);
      locales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12365L, 35L);
      locales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11213L, 35L);
      locales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 11969L, 39L);
      locales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 11061L, 35L);
      locales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12365L, 35L);
      locales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 13909L, 39L);
      locales = LocaleSets.localesOf("hi");
      // hi ends at 20905 + 47 = 20952, and kind 5 starts at 20953.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 20905L, 47L);
      locales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 11653L, 35L);
      locales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 11653L, 35L);
      locales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 11921L, 35L);
      locales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 13909L, 39L);
      locales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13449L, 31L);
      locales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 17153L, 47L);
      locales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 12149L, 31L);
      locales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 12049L, 35L);
      locales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 12029L, 39L);
      locales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 11837L, 35L);
      locales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 11805L, 35L);
      locales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 11941L, 35L);
      locales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 11969L, 39L);
      locales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 17089L, 47L);
      locales = LocaleSets.localesOf("th");
      // th ends at 20865 + 51 = 20916, and kind 5 starts at 20917.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 20865L, 51L);
      locales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 11793L, 31L);
      locales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 16813L, 47L);
      locales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13425L, 35L);
      locales = LocaleSets.localesOf("zh");
      // zh ends at 10361 + 31 = 10392, and kind 5 starts at 10393.
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10361L, 31L);
      DefaultQualifier defaultQualifier = DefaultQualifier.root;
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11213L, 35L)});
      return new StringResource("string:month_september", entries);
   }

  /**
   * Builds dialog_about_socialNetwork for kind 20, 30 ResourceFile entries, no pt-rBR. Each range
   * directly follows the kind 8 range: for en, kind 8 ends at 6826 + 51 = 6877, and this starts at
   * 6878 and runs 58 bytes.
   */
  private final Object getDialogAboutSocialNetwork() {
    Set arLocales = QualifierSets.localesOf("ar");
    // ar starts after kind 8's 9086 + 59 = 9145, at 9146.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 9146L, 90L);
    Set beLocales = QualifierSets.localesOf("be");
    // be starts after kind 8's 10354 + 71 = 10425, at 10426.
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 10426L, 82L);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7370L, 66L);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 7606L, 66L);
    Set enLocales = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6878L, 58L);
    Set esLocales = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7374L, 62L);
    Set etLocales = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6798L, 54L);
    Set frLocales = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 7686L, 70L);
    Set heLocales = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 8598L, 74L);
    Set hiLocales = QualifierSets.localesOf("hi");
    // hi starts after kind 8's 13054 + 99 = 13153, at 13154.
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 13154L, 106L);
    Set idLocales = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 7078L, 58L);
    Set inLocales = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 7078L, 58L);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7338L, 58L);
    Set iwLocales = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 8598L, 74L);
    Set jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8466L, 42L);
    Set kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 10778L, 86L);
    Set koLocales = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7462L, 70L);
    Set ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7378L, 66L);
    Set lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7370L, 62L);
    Set nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7270L, 58L);
    Set plLocales = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 7254L, 74L);
    Set ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7430L, 58L);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7366L, 62L);
    Set ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 10774L, 82L);
    Set thLocales = QualifierSets.localesOf("th");
    // th starts after kind 8's 12890 + 91 = 12981, at 12982, and has the longest range here, 110.
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 12982L, 110L);
    Set trLocales = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7262L, 54L);
    Set ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 10630L, 86L);
    Set viLocales = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 8230L, 66L);
    Set zhLocales = QualifierSets.localesOf("zh");
    // zh starts after kind 8's 6262 + 55 = 6317, at 6318.
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6318L, 58L);
    DefaultQualifier rootQualifier = DefaultQualifier.root;
    Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6878L, 58L)});
    // The key keeps its mixed-case spelling "socialNetwork"; it has to match the resource name
    // exactly.
    return new StringResource("string:dialog_about_socialNetwork", allLocales);
  }

  /**
   * Builds moonshine for kind 22, 30 entries. Each range follows kind 5 and precedes kind 24.
   * Example for en: kind 5 ends at 11249 + 21 = 11270, this starts at 11271 and ends at 11300, and
   * kind 24 starts at 11301.
   */
  private final Object getMoonshine() {
    Set arLocales = QualifierSets.localesOf("ar");
    // ar ends at 14783 + 45 = 14828, and kind 24 starts at 14829.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 14783L, 45L);
    Set beLocales = QualifierSets.localesOf("be");
    // be ends at 16647 + 37 = 16684, and kind 24 starts at 16685.
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 16647L, 37L);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 11971L, 41L);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12423L, 41L);
    Set enLocales = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11271L, 29L);
    Set esLocales = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12027L, 41L);
    Set etLocales = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11115L, 29L);
    Set frLocales = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12423L, 25L);
    Set heLocales = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 13975L, 37L);
    Set hiLocales = QualifierSets.localesOf("hi");
    // hi ends at 20987 + 57 = 21044, and kind 24 starts at 21045.
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 20987L, 57L);
    Set idLocales = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11711L, 33L);
    Set inLocales = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11711L, 33L);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 11979L, 41L);
    Set iwLocales = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 13975L, 37L);
    Set jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13499L, 29L);
    Set kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17223L, 37L);
    Set koLocales = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12199L, 25L);
    Set ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12107L, 29L);
    Set lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12095L, 29L);
    Set nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11895L, 45L);
    Set plLocales = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11867L, 25L);
    Set ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11999L, 41L);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12031L, 37L);
    Set ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 17167L, 37L);
    Set thLocales = QualifierSets.localesOf("th");
    // th ends at 20951 + 61 = 21012, and kind 24 starts at 21013.
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 20951L, 61L);
    Set trLocales = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11843L, 33L);
    Set ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 16891L, 37L);
    Set viLocales = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13483L, 41L);
    Set zhLocales = QualifierSets.localesOf("zh");
    // zh ends at 10411 + 29 = 10440, and kind 24 starts at 10441.
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10411L, 29L);
    DefaultQualifier rootQualifier = DefaultQualifier.root;
    Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11271L, 29L)});
    return new StringResource("string:moonshine", allLocales);
  }

  /**
   * Builds notification_help_check_title for kind 23, 31 entries including pt-rBR. Its ranges come
   * first in the notification chain: kind 23, then 25, 26, 27, 28 and the default branch follow
   * back to back. Example for en: 13576 + 73 = 13649, and kind 25 starts at 13650.
   */
  private final Object getNotificationHelpCheckTitle() {
    Set arLocales = QualifierSets.localesOf("ar");
    // ar ends at 18012 + 97 = 18109, and kind 25 starts at 18110.
    ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 18012L, 97L);
    Set beLocales = QualifierSets.localesOf("be");
    ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 20368L, 73L);
    Set csLocales = QualifierSets.localesOf("cs");
    ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 14444L, 69L);
    Set deLocales = QualifierSets.localesOf("de");
    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 14920L, 77L);
    Set enLocales = QualifierSets.localesOf("en");
    ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 13576L, 73L);
    Set esLocales = QualifierSets.localesOf("es");
    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 14460L, 69L);
    Set etLocales = QualifierSets.localesOf("et");
    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 13364L, 73L);
    Set frLocales = QualifierSets.localesOf("fr");
    ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 15072L, 81L);
    Set heLocales = QualifierSets.localesOf("he");
    ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 16984L, 85L);
    Set hiLocales = QualifierSets.localesOf("hi");
    // hi and th both start at 25844, in different files, with lengths 105 and 149. hi ends at
    // 25949, and kind 25 starts at 25950.
    ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 25844L, 105L);
    Set idLocales = QualifierSets.localesOf("id");
    ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 14124L, 73L);
    Set inLocales = QualifierSets.localesOf("in");
    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 14124L, 73L);
    Set itLocales = QualifierSets.localesOf("it");
    ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 14428L, 73L);
    Set iwLocales = QualifierSets.localesOf("iw");
    ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 16984L, 85L);
    Set jaLocales = QualifierSets.localesOf("ja");
    ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 16568L, 61L);
    Set kkLocales = QualifierSets.localesOf("kk");
    ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 21164L, 117L);
    Set koLocales = QualifierSets.localesOf("ko");
    ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 14844L, 61L);
    Set ltLocales = QualifierSets.localesOf("lt");
    ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 14616L, 73L);
    Set lvLocales = QualifierSets.localesOf("lv");
    ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 14608L, 73L);
    Set nlLocales = QualifierSets.localesOf("nl");
    ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 14308L, 77L);
    Set plLocales = QualifierSets.localesOf("pl");
    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 14420L, 77L);
    // The pt-rBR set is again built from a LanguageQualifier and a RegionQualifier; 10188 + 77 =
    // 10265, and kind 25 starts at 10266.
    Set ptBrLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 10188L, 77L);
    Set ptLocales = QualifierSets.localesOf("pt");
    ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 14464L, 77L);
    Set roLocales = QualifierSets.localesOf("ro");
    ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 14572L, 73L);
    Set ruLocales = QualifierSets.localesOf("ru");
    ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 21308L, 89L);
    Set thLocales = QualifierSets.localesOf("th");
    // th ends at 25844 + 149 = 25993, and kind 25 starts at 25994.
    ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 25844L, 149L);
    Set trLocales = QualifierSets.localesOf("tr");
    ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 14392L, 89L);
    Set ukLocales = QualifierSets.localesOf("uk");
    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 20712L, 89L);
    Set viLocales = QualifierSets.localesOf("vi");
    ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 16240L, 77L);
    Set zhLocales = QualifierSets.localesOf("zh");
    // zh ends at 12556 + 65 = 12621, and kind 25 starts at 12622.
    ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 12556L, 65L);
    DefaultQualifier rootQualifier = DefaultQualifier.root;
    Set allLocales = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 13576L, 73L)});
    return new StringResource("string:notification_help_check_title", allLocales);
  }

   /**
    * Builds more for kind 24, 30 entries. Each range follows kind 22: for en, 11271 + 29 = 11300,
    * and this starts at 11301 and ends at 11321.
    */
   private final Object moreStringEntries() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar starts after kind 22's 14783 + 45 = 14828, at 14829.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 14829L, 28L);
      Set beLocales = LocaleSets.localesOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 16685L, 44L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 12013L, 36L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12465L, 20L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11301L, 20L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12069L, 24L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11145L, 24L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12449L, 20L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 14013L, 20L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi starts after kind 22's 20987 + 57 = 21044, at 21045, and at 60 bytes is the longest
      // range here.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 21045L, 60L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 11745L, 20L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 11745L, 20L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 12021L, 36L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 14013L, 20L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 13529L, 32L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17261L, 36L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12225L, 24L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12137L, 24L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12125L, 24L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 11941L, 20L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 11893L, 36L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 12041L, 32L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12069L, 24L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 17205L, 36L);
      Set thLocales = LocaleSets.localesOf("th");
      // th starts after kind 22's 20951 + 61 = 21012, at 21013.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 21013L, 52L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 11877L, 28L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 16929L, 40L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 13525L, 28L);
      Set zhLocales = LocaleSets.localesOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10441L, 28L);
      DefaultQualifier rootQualifier = DefaultQualifier.root;
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11301L, 20L)
         }
      );
      // The key is "string:more"; there is no pt-rBR entry, so the array has 30 elements.
      return new StringResource("string:more", entries);
   }

   /**
    * Builds notification_help_focus_android for kind 25, 31 entries with pt-rBR. Its lengths are
    * the largest in the class, up to 1019 for th. Each range follows kind 23 and precedes kind 26:
    * for en, 13650 + 415 = 14065, and kind 26 starts at 14066.
    */
   private final Object notificationHelpFocusAndroidEntries() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar ends at 18110 + 591 = 18701, and kind 26 starts at 18702.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 18110L, 591L);
      Set beLocales = LocaleSets.localesOf("be");
      // be ends at 20442 + 719 = 21161, and kind 26 starts at 21162.
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 20442L, 719L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 14514L, 459L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 14998L, 479L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 13650L, 415L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 14530L, 483L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 13438L, 459L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 15154L, 507L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 17070L, 559L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi ends at 25950 + 979 = 26929, and kind 26 starts at 26930.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 25950L, 979L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 14198L, 451L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 14198L, 451L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 14502L, 499L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 17070L, 559L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 16630L, 563L);
      Set kkLocales = LocaleSets.localesOf("kk");
      // kk ends at 21282 + 839 = 22121, and kind 26 starts at 22122.
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 21282L, 839L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 14906L, 479L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 14690L, 467L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 14682L, 511L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 14386L, 451L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 14498L, 431L);
      // Here the pt-rBR qualifiers are gathered as LocaleQualifier elements; 10266 + 483 = 10749,
      // and kind 26 starts at 10750.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 10266L, 483L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 14542L, 479L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 14646L, 463L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 21398L, 775L);
      Set thLocales = LocaleSets.localesOf("th");
      // th ends at 25994 + 1019 = 27013, and kind 26 starts at 27014.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 25994L, 1019L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 14482L, 471L);
      Set ukLocales = LocaleSets.localesOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 20802L, 743L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 16318L, 575L);
      Set zhLocales = LocaleSets.localesOf("zh");
      // zh ends at 12622 + 371 = 12993, and kind 26 starts at 12994.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 12622L, 371L);
      DefaultQualifier rootQualifier = DefaultQualifier.root;
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry,
            ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 13650L, 415L)
         }
      );
      return new StringResource("string:notification_help_focus_android", entries);
   }

   /**
    * Builds notification_help_focus_ios for kind 26, 31 entries with pt-rBR. Each range follows
    * kind 25 and precedes kind 27: for en, 14066 + 315 = 14381, and kind 27 starts at 14382.
    */
   private final Object notificationHelpFocusIosEntries() {
      Set arLocales = LocaleSets.localesOf("ar");
      // ar ends at 18702 + 503 = 19205, and kind 27 starts at 19206.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 18702L, 503L);
      Set beLocales = LocaleSets.localesOf("be");
      // be ends at 21162 + 611 = 21773, and kind 27 starts at 21774.
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 21162L, 611L);
      Set csLocales = LocaleSets.localesOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 14974L, 367L);
      Set deLocales = LocaleSets.localesOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 15478L, 391L);
      Set enLocales = LocaleSets.localesOf("en");
      ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 14066L, 315L);
      Set esLocales = LocaleSets.localesOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 15014L, 395L);
      Set etLocales = LocaleSets.localesOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 13898L, 343L);
      Set frLocales = LocaleSets.localesOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 15662L, 411L);
      Set heLocales = LocaleSets.localesOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 17630L, 475L);
      Set hiLocales = LocaleSets.localesOf("hi");
      // hi ends at 26930 + 811 = 27741, and kind 27 starts at 27742.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 26930L, 811L);
      Set idLocales = LocaleSets.localesOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 14650L, 347L);
      Set inLocales = LocaleSets.localesOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 14650L, 347L);
      Set itLocales = LocaleSets.localesOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 15002L, 407L);
      Set iwLocales = LocaleSets.localesOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 17630L, 475L);
      Set jaLocales = LocaleSets.localesOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 17194L, 443L);
      Set kkLocales = LocaleSets.localesOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 22122L, 687L);
      Set koLocales = LocaleSets.localesOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 15386L, 395L);
      Set ltLocales = LocaleSets.localesOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 15158L, 395L);
      Set lvLocales = LocaleSets.localesOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 15194L, 395L);
      Set nlLocales = LocaleSets.localesOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 14838L, 347L);
      Set plLocales = LocaleSets.localesOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 14930L, 367L);
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-rBR ends at 10750 + 351 = 11101, and kind 27 starts at 11102.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 10750L, 351L);
      Set ptLocales = LocaleSets.localesOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 15022L, 375L);
      Set roLocales = LocaleSets.localesOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 15110L, 379L);
      Set ruLocales = LocaleSets.localesOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 22174L, 631L);
      Set thLocales = LocaleSets.localesOf("th");
      // th ends at 27014 + 807 = 27821, and kind 27 starts at 27822.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 27014L, 807L);
      Set trLocales = LocaleSets.localesOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 14954L, 379L);
      Set ukLocales = LocaleSets.localesOf("uk");
      // uk ends at 21546 + 623 = 22169, and kind 27 starts at 22170.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 21546L, 623L);
      Set viLocales = LocaleSets.localesOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 16894L, 427L);
      Set zhLocales = LocaleSets.localesOf("zh");
      // zh ends at 12994 + 287 = 13281, and kind 27 starts at 13282.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 12994L, 287L);
      DefaultQualifier rootQualifier = DefaultQualifier.root;
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            arEntry, beEntry, csEntry, deEntry, enEntry, esEntry, etEntry, frEntry, heEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, nlEntry, plEntry,
            ptBrEntry, ptEntry, roEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhEntry, new ResourceFileEntry(rootQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 14066L, 315L)
         }
      );
      return new StringResource("string:notification_help_focus_ios", entries);
   }

    /**
     * kind selects what invoke returns. Being a byte it can hold -128 to 127, but only 0 to 28
     * have their own case. Every other value, negative ones included, quietly yields the
     * notification_help_huawei_title entry instead of failing.
     */
   // Kinds 0-4 and the default build their string resource here; the others come from helpers.
   @Override
   public final Object invoke() {
    // Switches on the byte field, promoted to int. Every case returns at once, so there is no
    // fall-through between cases. Helper results come back as Object; cases 0 to 4, 8, 9, 21 and
    // the default produce a u48, and the rest a StringResource.
    switch (this.kind) {
        // Kind 5, the month key, 30 entries.
        case 5: return month();

        // Kind 6, month_april, 30 entries.
        case 6: return monthApril();

        // Kind 7, month_august, 30 entries.
        case 7: return monthAugust();

        // Kind 8 returns a u48 for dialog_about_repost.
        case 8: return dialogAboutRepostString();

        // Kind 9 returns a u48 for month_december.
        case 9: return monthDecemberString();

        // Kind 10, disable_ads, one of the keys with a pt-rBR entry, 31 in all.
        case 10: return disableAds();

        // Kind 11 is february and kind 12 is january, so case order does not follow calendar
        // order.
        case 11: return monthFebruaryResource();

        case 12: return monthJanuaryResource();

        case 13: return monthJulyResource();

        // Kinds 14 to 16 use the builders written as one long expression each.
        case 14: return monthJune();

        case 15: return monthMarch();

        case 16: return monthMay();

        // Kinds 17 to 19 use the builders with one reused locales variable.
        case 17: return monthNovember();

        case 18: return monthOctober();

        case 19: return monthSeptember();

        // Kind 20, dialog_about_socialNetwork, 30 entries.
        case 20: return getDialogAboutSocialNetwork();

        // Kind 21 returns a u48 and, unlike kinds 8 and 9, includes pt-rBR.
        case 21: return disableAdsDescriptionString();

        case 22: return getMoonshine();

        // Kind 23 starts the notification chain whose ranges kinds 25 to 28 and the default
        // continue.
        case 23: return getNotificationHelpCheckTitle();

        case 24: return moreStringEntries();

        case 25: return notificationHelpFocusAndroidEntries();

        case 26: return notificationHelpFocusIosEntries();

        case 27: return notificationHelpFocusTitle();

        // Kind 28 is the highest numbered case; its ranges end just before those of the default
        // branch.
        case 28: return notificationHelpHuaweiBody();

        // Kind 0 builds main_screen_sub inline as a u48 with 31 entries, its pt-rBR entry at 7987
        // with length 67. The root entry copies en's 10637 and 59, so the en range ends at 10696.
        case 0: return new u48(
                "string:main_screen_sub",
                iz.W0(new w17[]{
                        new w17(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                13993L,
                                71L
                        ),
                        new w17(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                15693L,
                                87L
                        ),
                        new w17(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                11297L,
                                67L
                        ),
                        new w17(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                11757L,
                                71L
                        ),
                        new w17(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                10637L,
                                59L
                        ),
                        new w17(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                11341L,
                                63L
                        ),
                        new w17(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                10485L,
                                63L
                        ),
                        new w17(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                11757L,
                                71L
                        ),
                        new w17(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                13237L,
                                79L
                        ),
                        new w17(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                19925L,
                                143L
                        ),
                        new w17(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                11057L,
                                63L
                        ),
                        new w17(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                11057L,
                                63L
                        ),
                        new w17(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                11285L,
                                71L
                        ),
                        new w17(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                13237L,
                                79L
                        ),
                        new w17(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                12841L,
                                55L
                        ),
                        new w17(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                16321L,
                                103L
                        ),
                        new w17(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                11589L,
                                51L
                        ),
                        new w17(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                11429L,
                                59L
                        ),
                        new w17(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                11385L,
                                67L
                        ),
                        new w17(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                11249L,
                                71L
                        ),
                        new w17(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                11185L,
                                67L
                        ),
                        new w17(
                                iz.W0(new yq6[]{
                                        new ns4("pt"),
                                        new zx6("BR")
                                }),
                                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                7987L,
                                67L
                        ),
                        new w17(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                11337L,
                                71L
                        ),
                        new w17(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                11373L,
                                67L
                        ),
                        new w17(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                16281L,
                                99L
                        ),
                        new w17(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                19829L,
                                123L
                        ),
                        new w17(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                11205L,
                                75L
                        ),
                        new w17(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                15949L,
                                87L
                        ),
                        new w17(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                12761L,
                                83L
                        ),
                        new w17(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                9825L,
                                51L
                        ),
                        new w17(
                                zv2.c,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                10637L,
                                59L
                        )
                })
        );

        // Kind 1 builds male inline, 30 entries, no pt-rBR. Its ranges precede kind 2's: for en,
        // 10733 + 20 = 10753 and kind 2 starts at 10754; for ar, 14125 + 20 = 14145 and kind 2
        // starts at 14146.
        case 1: return new u48(
                "string:male",
                iz.W0(new w17[]{
                        new w17(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                14125L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                15837L,
                                36L
                        ),
                        new w17(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                11409L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                11869L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                10733L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                11449L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                10581L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                11873L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                13357L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                20141L,
                                32L
                        ),
                        new w17(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                11157L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                11157L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                11405L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                13357L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                12937L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                16473L,
                                28L
                        ),
                        new w17(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                11681L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                11537L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                11497L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                11357L,
                                16L
                        ),
                        new w17(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                11293L,
                                28L
                        ),
                        new w17(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                11449L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                11481L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                16437L,
                                32L
                        ),
                        new w17(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                20013L,
                                24L
                        ),
                        new w17(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                11313L,
                                20L
                        ),
                        new w17(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                16093L,
                                36L
                        ),
                        new w17(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                12889L,
                                16L
                        ),
                        new w17(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                9909L,
                                20L
                        ),
                        new w17(
                                zv2.c,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                10733L,
                                20L
                        )
                })
        );

        // Kind 2 builds message_blocked, 30 entries. For en, 10754 + 43 = 10797 and kind 3 starts
        // at 10798; for ar, 14146 + 59 = 14205 and kind 3 starts at 14206.
        case 2: return new u48(
                "string:message_blocked",
                iz.W0(new w17[]{
                        new w17(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                14146L,
                                59L
                        ),
                        new w17(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                15874L,
                                87L
                        ),
                        new w17(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                11430L,
                                51L
                        ),
                        new w17(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                11894L,
                                51L
                        ),
                        new w17(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                10754L,
                                43L
                        ),
                        new w17(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                11474L,
                                47L
                        ),
                        new w17(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                10602L,
                                47L
                        ),
                        new w17(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                11898L,
                                43L
                        ),
                        new w17(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                13378L,
                                55L
                        ),
                        new w17(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                20174L,
                                95L
                        ),
                        new w17(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                11182L,
                                43L
                        ),
                        new w17(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                11182L,
                                43L
                        ),
                        new w17(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                11430L,
                                47L
                        ),
                        new w17(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                13378L,
                                55L
                        ),
                        new w17(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                12958L,
                                83L
                        ),
                        new w17(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                16502L,
                                75L
                        ),
                        new w17(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                11702L,
                                51L
                        ),
                        new w17(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                11558L,
                                51L
                        ),
                        new w17(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                11522L,
                                43L
                        ),
                        new w17(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                11374L,
                                51L
                        ),
                        new w17(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                11322L,
                                55L
                        ),
                        new w17(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                11474L,
                                47L
                        ),
                        new w17(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                11506L,
                                39L
                        ),
                        new w17(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                16470L,
                                75L
                        ),
                        new w17(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                20038L,
                                83L
                        ),
                        new w17(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                11334L,
                                47L
                        ),
                        new w17(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                16130L,
                                87L
                        ),
                        new w17(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                12906L,
                                59L
                        ),
                        new w17(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                9930L,
                                43L
                        ),
                        new w17(
                                zv2.c,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                10754L,
                                43L
                        )
                })
        );

        // Kind 3, 30 entries and no pt-rBR. For en, 10798 + 65 = 10863 and kind 4 starts at 10864;
        // for ar, 14206 + 89 = 14295 and kind 4 starts at 14296.
        case 3: return new u48(
                "string:mi_ui",
                iz.W0(new w17[]{
                        new w17(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                14206L,
                                89L
                        ),
                        new w17(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                15962L,
                                129L
                        ),
                        new w17(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                11482L,
                                65L
                        ),
                        new w17(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                11946L,
                                73L
                        ),
                        new w17(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                10798L,
                                65L
                        ),
                        new w17(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                11522L,
                                97L
                        ),
                        new w17(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                10650L,
                                61L
                        ),
                        new w17(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                11942L,
                                69L
                        ),
                        new w17(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                13434L,
                                69L
                        ),
                        new w17(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                20270L,
                                145L
                        ),
                        new w17(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                11226L,
                                73L
                        ),
                        new w17(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                11226L,
                                73L
                        ),
                        new w17(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                11478L,
                                89L
                        ),
                        new w17(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                13434L,
                                69L
                        ),
                        new w17(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                13042L,
                                73L
                        ),
                        new w17(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                16578L,
                                141L
                        ),
                        new w17(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                11754L,
                                61L
                        ),
                        new w17(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                11610L,
                                73L
                        ),
                        new w17(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                11566L,
                                89L
                        ),
                        new w17(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                11426L,
                                57L
                        ),
                        new w17(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                11378L,
                                65L
                        ),
                        new w17(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                11522L,
                                65L
                        ),
                        new w17(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                11546L,
                                69L
                        ),
                        new w17(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                16546L,
                                125L
                        ),
                        new w17(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                20122L,
                                173L
                        ),
                        new w17(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                11382L,
                                65L
                        ),
                        new w17(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                16218L,
                                129L
                        ),
                        new w17(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                12966L,
                                81L
                        ),
                        new w17(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                9974L,
                                41L
                        ),
                        new w17(
                                zv2.c,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                10798L,
                                65L
                        )
                })
        );

        // Kind 4 builds ml, with the shortest ranges in the class, mostly 14 bytes. For en, 10864
        // + 14 = 10878, and kind 6 starts at 10879, so kinds 0 to 4 feed straight into the month
        // builders.
        case 4: return new u48(
                "string:ml",
                iz.W0(new w17[]{
                        new w17(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                14296L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                16092L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                11548L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                12020L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                10864L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                11620L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                10712L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                12012L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                13504L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                20416L,
                                42L
                        ),
                        new w17(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                11300L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                11300L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                11568L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                13504L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                13116L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                16720L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                11816L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                11684L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                11656L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                11484L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                11444L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                11588L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                11616L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                16672L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                20296L,
                                22L
                        ),
                        new w17(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                11448L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                16348L,
                                18L
                        ),
                        new w17(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                13048L,
                                14L
                        ),
                        new w17(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                10016L,
                                18L
                        ),
                        new w17(
                                zv2.c,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                10864L,
                                14L
                        )
                })
        );

        // The default branch's key ends the notification chain. Every one of its 31 entries,
        // pt-rBR and root included, has length 58, and each offset sits one past the end of the
        // kind 28 entry. For en, 14468 + 257 = 14725, so this branch starts at 14726. For th,
        // 27980 + 637 = 28617, so it starts at 28618.
        default: return new u48(
                "string:notification_help_huawei_title",
                iz.W0(new w17[]{
                        new w17(
                                QualifierSets.localesOf("ar"),
                                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                                19778L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("be"),
                                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                                22342L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("cs"),
                                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                                15762L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("de"),
                                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                                16278L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("en"),
                                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                                14726L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("es"),
                                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                                15830L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("et"),
                                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                                14630L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("fr"),
                                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                                16530L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("he"),
                                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                                18578L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("hi"),
                                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                                28530L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("id"),
                                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                                15398L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("in"),
                                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                                15398L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("it"),
                                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                                15798L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("iw"),
                                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                                18578L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("ja"),
                                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                                18114L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("kk"),
                                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                                23482L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("ko"),
                                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                                16158L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("lt"),
                                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                                15986L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("lv"),
                                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                                16022L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("nl"),
                                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                                15562L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("pl"),
                                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                                15714L,
                                58L
                        ),
                        new w17(
                                iz.W0(new yq6[]{
                                        new ns4("pt"),
                                        new zx6("BR")
                                }),
                                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                11558L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("pt"),
                                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                                15814L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("ro"),
                                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                                15894L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("ru"),
                                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                                23422L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("th"),
                                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                                28618L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("tr"),
                                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                                15734L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("uk"),
                                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                                22758L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("vi"),
                                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                                17734L,
                                58L
                        ),
                        new w17(
                                QualifierSets.localesOf("zh"),
                                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                                13598L,
                                58L
                        ),
                        new w17(
                                zv2.c,
                                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                14726L,
                                58L
                        )
                })
        );
    }
   }
}
