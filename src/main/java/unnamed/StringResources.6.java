package unnamed;

/**
 * Holds one accessor per string key. Each accessor lists where that key's text sits in every
 * locale's strings file, plus an unqualified file.
 */
public final class StringResources implements ResourceProvider {

    /**
     * Builds the entry for "string:less_than_140" with thirty locations: twenty-nine
     * locale-qualified files and one root file. Each call creates new objects, and nothing here
     * caches the result.
     */
    private Object lessThan140Resource() {
        // The first number is where this key's entry starts in the file, and the second is its
        // length. The next key in the same file starts one past their sum. For example, 13515 + 65
        // + 1 = 13581, which is where "string:liquor" starts in this file. Editing a translation's
        // length shifts every later offset in that locale's file, so these numbers must be kept in
        // step with it.
        var arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13515, 65);
        var beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15167, 73);
        var csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10935, 53);
        var deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11371, 57);
        var enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10275, 57);
        var esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10935, 57);
        var etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10091, 57);
        var frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11331, 57);
        var heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 12747, 65);
        var hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19239, 89);
        var idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10663, 61);
        // "in" is the older code for Indonesian. It carries the same offset and length as "id"
        // (10663, 61), so a locale reported under either code reads the same text. Keep the two in
        // step.
        var inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10663, 61);
        var itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10903, 57);
        // "iw" is the older code for Hebrew. It mirrors "he" exactly (12747, 65), so both codes
        // resolve to the same entry.
        var iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12747, 65);
        var jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12407, 41);
        var kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 15803, 77);
        var koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11171, 41);
        var ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11015, 61);
        var lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 10947, 61);
        var nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10867, 53);
        var plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10787, 61);
        var ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10943, 53);
        var roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10931, 65);
        var ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 15751, 69);
        var thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19115, 89);
        var trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10835, 49);
        var ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15391, 73);
        var viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12327, 53);
        var zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9475, 49);
        // With an empty qualifier set, this is the entry used when no locale-specific file
        // applies. Its offset and length equal the "en" entry's (10275, 57), so the default text
        // matches English.
        var rootFile = new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10275, 57);
        // The key string pairs with the set of all thirty locations. Dropping a file from this
        // array removes that locale's entry for this key.
        return new u48("string:less_than_140", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile}));
    }

    /**
     * Builds the entry for "string:liquor". It follows "string:less_than_140" in every file, so
     * each offset here is the previous key's offset plus its length plus one.
     */
    private Object liquorResource() {
        // 13515 + 65 + 1 = 13581, which continues straight on from the "ar" entry of
        // "string:less_than_140". A length change there would move this offset.
        var arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13581, 30);
        var beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15241, 30);
        var csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10989, 22);
        var deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11429, 22);
        var enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10333, 22);
        var esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10993, 22);
        var etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10149, 26);
        var frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11389, 26);
        var heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 12813, 26);
        var hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19329, 30);
        var idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10725, 22);
        // Same offset and length as "id" (10725, 22), matching the pairing in the other accessors.
        var inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10725, 22);
        var itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10961, 26);
        // Mirrors "he" (12813, 26) so either Hebrew code finds the same text.
        var iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12813, 26);
        var jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12449, 34);
        var kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 15881, 30);
        var koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11213, 26);
        var ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11077, 26);
        var lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 11009, 26);
        var nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10921, 22);
        var plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10849, 22);
        var ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10997, 22);
        var roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10997, 26);
        var ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 15821, 30);
        var thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19205, 50);
        var trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10885, 22);
        var ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15465, 30);
        var viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12381, 30);
        var zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9525, 26);
        // Again equal to the "en" entry (10333, 22). It also continues from the root entry above:
        // 10275 + 57 + 1 = 10333.
        var rootFile = new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10333, 22);
        return new u48("string:liquor", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile}));
    }

    /**
     * Builds the entry for "string:little_data". In every file it comes right after
     * "string:liquor".
     */
    private Object littleDataResource() {
        // 13581 + 30 + 1 = 13612, one past the end of the "ar" liquor entry.
        var arFile = new ResourceFile(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 13612, 79);
        var beFile = new ResourceFile(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 15272, 83);
        var csFile = new ResourceFile(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 11012, 43);
        var deFile = new ResourceFile(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 11452, 71);
        var enFile = new ResourceFile(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 10356, 59);
        var esFile = new ResourceFile(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 11016, 59);
        var etFile = new ResourceFile(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 10176, 75);
        var frFile = new ResourceFile(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 11416, 71);
        var heFile = new ResourceFile(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 12840, 71);
        // Lengths vary widely by locale. Here 131 follows from the "hi" liquor entry ending at
        // 19329 + 30, and this entry starts at 19360.
        var hiFile = new ResourceFile(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 19360, 131);
        var idFile = new ResourceFile(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10748, 63);
        var inFile = new ResourceFile(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10748, 63);
        var itFile = new ResourceFile(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10988, 55);
        var iwFile = new ResourceFile(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12840, 71);
        var jaFile = new ResourceFile(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 12484, 83);
        var kkFile = new ResourceFile(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 15912, 91);
        var koFile = new ResourceFile(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 11240, 83);
        var ltFile = new ResourceFile(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 11104, 59);
        var lvFile = new ResourceFile(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 11036, 67);
        var nlFile = new ResourceFile(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10944, 67);
        var plFile = new ResourceFile(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10872, 55);
        var ptFile = new ResourceFile(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 11020, 59);
        var roFile = new ResourceFile(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 11024, 71);
        var ruFile = new ResourceFile(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 15852, 79);
        var thFile = new ResourceFile(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 19256, 103);
        var trFile = new ResourceFile(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10908, 59);
        var ukFile = new ResourceFile(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 15496, 95);
        var viFile = new ResourceFile(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 12412, 75);
        // 9525 + 26 + 1 = 9552, continuing the "zh" file. The shorter length (35) is this locale's
        // own text.
        var zhFile = new ResourceFile(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 9552, 35);
        // Matches "en" (10356, 59), as the root entry does in every accessor here.
        var rootFile = new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 10356, 59);
        return new u48("string:little_data", SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, rootFile}));
    }
}
