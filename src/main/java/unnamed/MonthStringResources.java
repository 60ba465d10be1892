package unnamed;

import java.util.Set;

/**
 * Describes string resources by their key and the per-locale files and byte ranges that hold them.
 */
public final class MonthStringResources implements ResourceProvider {

    /**
     * Assigned only by the constructor; no method of this class reads it.
     */
    public final byte kind;

    /**
     * Builds the entry for key "string:notification_help_focus_title". It holds one ResourceFile
     * per locale plus one with no qualifiers, and each names a file and a byte range inside it. A
     * new object is built on every call and nothing here caches it. The declared return type is
     * Object, so callers see the StringResource only through that type.
     */
    private final Object notificationHelpFocusTitle() {
        Set arSet = QualifierSets.localesOf("ar");
        // Each locale file has its own layout, so the two numbers (start, then length, as the
        // class description's byte ranges) differ between locales and between keys. Within one
        // file the ranges of consecutive keys follow in order with one byte between them. Here the
        // range ends at 19206 + 125 = 19331, and the huawei body range in the same ar file starts
        // at 19332. Changing any text in a file moves every later range in that file, so all of
        // them must be updated together.
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 19206L, 125L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 21774L, 141L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 15342L, 97L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 15870L, 101L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 14382L, 85L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 15410L, 97L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 14242L, 89L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 16074L, 105L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 18106L, 105L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 27742L, 149L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 14998L, 97L);
        // The values-in file has the same start and length as values-id (14998, 97), and values-iw
        // later matches values-he (18106, 105). Java's Locale has historically reported Indonesian
        // as "in" and Hebrew as "iw", so both spellings get an entry. These are separate files
        // that happen to share a layout, not one file listed twice.
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 14998L, 97L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 15410L, 105L);
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 18106L, 105L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 17638L, 97L);
        Set kkSet = QualifierSets.localesOf("kk");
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
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 15298L, 93L);
        // pt-BR needs a language qualifier and a region qualifier in one set. It is therefore
        // assembled from both rather than through localesOf, which takes a single code. The plain
        // "pt" entry is kept alongside it and points at a different file (values-pt-rBR at 11102,
        // values-pt at 15398).
        Qualifier ptLanguage = new LanguageQualifier("pt");
        Qualifier brRegion = new RegionQualifier("BR");
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{ptLanguage, brRegion});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 11102L, 93L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 15398L, 93L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 15490L, 97L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 22806L, 141L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 27822L, 157L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 15334L, 97L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 22170L, 145L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 17322L, 89L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 13282L, 73L);
        // This entry carries no locale condition and points at values/ with no suffix. Its range
        // equals the en entry's (14382, 85), so the unqualified file and values-en share a layout
        // at least up to this key.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // 30 locale entries plus the unqualified one, 31 in all. A new locale needs both its own
        // variable and a place in this array; a variable left out of the array is built and then
        // dropped.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(noQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 14382L, 85L)});
        // The key is "string:" followed by the resource name. All three methods point at the same
        // set of files, so the key and the ranges are what set one entry apart from another.
        StringResource resource = new StringResource("string:notification_help_focus_title", files);
        return resource;
    }

    /**
     * Same structure as notificationHelpFocusTitle, for "string:notification_help_huawei_body".
     * Every range starts one byte after the focus title's range in the same file, e.g. en 14382 +
     * 85 + 1 = 14468 and pt-BR 11102 + 93 + 1 = 11196. The lengths are much larger here (257 in
     * en, 637 in hi and th), so a wrong start would read into neighbouring entries over a wide
     * span.
     */
    private final Object notificationHelpHuaweiBody() {
        Set arSet = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 19332L, 445L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 21916L, 425L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 15440L, 321L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 15972L, 305L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 14468L, 257L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 15508L, 321L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 14332L, 297L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 16180L, 349L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 18212L, 365L);
        Set hiSet = QualifierSets.localesOf("hi");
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
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 17736L, 377L);
        Set kkSet = QualifierSets.localesOf("kk");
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
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 15392L, 321L);
        Qualifier ptLanguage = new LanguageQualifier("pt");
        Qualifier brRegion = new RegionQualifier("BR");
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{ptLanguage, brRegion});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 11196L, 361L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 15492L, 321L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 15588L, 305L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 22948L, 473L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 27980L, 637L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 15432L, 301L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 22316L, 441L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 17412L, 321L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 13356L, 241L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The unqualified range again equals the en range (14468, 257), matching the pairing seen
        // for the focus title.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(noQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 14468L, 257L)});
        StringResource resource = new StringResource("string:notification_help_huawei_body", files);
        return resource;
    }

    /**
     * Same structure, for "string:disable_ads". Its ranges sit far earlier in each file than the
     * notification keys (en 7478 against 14382), so this key comes before them in each file's
     * order. Edits to texts placed between them shift the notification ranges but not these.
     */
    private final Object disableAds() {
        Set arSet = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 9774L, 59L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 11070L, 67L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 7922L, 39L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 8166L, 35L);
        Set enSet = QualifierSets.localesOf("en");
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
        // pt-BR starts lower than every other locale here (6001), as it also does for the two
        // notification keys. Its file has its own layout, so its numbers cannot be copied from
        // values-pt.
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6001L, 43L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 7950L, 43L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 7902L, 43L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 11426L, 67L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 13830L, 51L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 7814L, 43L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 11282L, 63L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 8862L, 43L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 6862L, 35L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The unqualified entry repeats the en range (7478, 35), as in the other two methods.
        Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(noQualifiers, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 7478L, 35L)});
        StringResource resource = new StringResource("string:disable_ads", files);
        return resource;
    }

    /**
     * Stores kind as given; any byte value is accepted and no range check is made.
     */
    public MonthStringResources(byte kind) {
        this.kind = kind;
    }
}
