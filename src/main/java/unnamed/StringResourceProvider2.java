package unnamed;

// Builds the string resource descriptors: one file entry per locale plus the default values file.
public final class StringResourceProvider2 implements vo3 {

    /**
     * Stored exactly as passed in; the constructor applies no range check.
     */
    public final byte kind;

    /**
     * Any byte value is accepted, including zero and negatives.
     */
    public StringResourceProvider2(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns the descriptor for "string:short_october" as a plain Object, so callers cast it. The
     * list holds 29 locale entries and the default entry, 30 in all.
     */
    private Object loadShortOctober() {
        // The "he"/"iw" and "id"/"in" pairs point at different files but carry identical numbers,
        // e.g. 33247 and 29 for both Hebrew codes. Java has long reported Hebrew and Indonesian
        // under the older codes iw and in, so both spellings are listed, and the numbers of each
        // pair should stay equal. The "en" entry and the final default entry also carry the same
        // pair, 26255 and 25. The default is the only entry built from zv2.c rather than
        // localesOf, and it sits last.
        return new u48("string:short_october",
            iz.W0(new w17[]{
                new w17(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 35351, 29),
                new w17(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 40703, 33),
                new w17(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 28011, 29),
                new w17(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 29271, 25),
                new w17(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 26255, 25),
                new w17(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 28291, 25),
                new w17(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 26247, 25),
                new w17(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 29599, 29),
                new w17(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 33247, 29),
                new w17(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 51555, 41),
                new w17(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 27447, 25),
                new w17(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 27447, 25),
                new w17(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 28099, 25),
                new w17(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 33247, 29),
                new w17(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 32455, 29),
                new w17(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 42727, 29),
                new w17(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 28987, 29),
                new w17(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 28487, 25),
                new w17(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 28615, 25),
                new w17(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 27839, 25),
                new w17(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 28255, 29),
                new w17(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 28143, 25),
                new w17(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 28427, 25),
                new w17(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 42503, 29),
                new w17(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 51403, 33),
                new w17(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 28295, 25),
                new w17(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 41499, 33),
                new w17(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 31859, 29),
                new w17(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 24403, 29),
                new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 26255, 25)
            })
        );
    }

    /**
     * Returns the descriptor for "string:rooms_hint" as a plain Object. Of the three keys here, it
     * is the only one with a regional entry, so the list has 31 entries: 29 language entries,
     * pt-rBR and the default.
     */
    private Object loadRoomsHint() {
        // The pt-rBR entry combines a language qualifier ("pt") and a region qualifier ("BR")
        // instead of using localesOf. It sits directly before the plain "pt" entry and points at
        // its own values-pt-rBR file, with numbers 19523 and 82. The plain "pt" file uses 25321
        // and 78. Here too the "he"/"iw" and "id"/"in" pairs, and "en" with the default, carry
        // matching numbers: 30145/106, 24741/94 and 23757/74.
        return new u48("string:rooms_hint",
            iz.W0(new w17[]{
                new w17(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 31985, 134),
                new w17(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36717, 126),
                new w17(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25201, 94),
                new w17(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26401, 90),
                new w17(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23757, 74),
                new w17(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25537, 82),
                new w17(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23565, 66),
                new w17(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26677, 94),
                new w17(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30145, 106),
                new w17(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 46505, 190),
                new w17(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24741, 94),
                new w17(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24741, 94),
                new w17(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25361, 86),
                new w17(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30145, 106),
                new w17(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29289, 94),
                new w17(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38761, 118),
                new w17(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26105, 98),
                new w17(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25613, 82),
                new w17(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25713, 86),
                new w17(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25033, 86),
                new w17(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25401, 86),
                new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19523, 82),
                new w17(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25321, 78),
                new w17(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25565, 90),
                new w17(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38577, 146),
                new w17(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 46769, 178),
                new w17(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25453, 86),
                new w17(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37473, 122),
                new w17(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28781, 130),
                new w17(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 21897, 70),
                new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23757, 74)
            })
        );
    }

    /**
     * Returns the descriptor for "string:safety_category_adult_content" as a plain Object. It has
     * the same 30-entry layout as short_october: 29 locales and then the default.
     */
    private Object loadSafetyCategoryAdultContent() {
        // Every entry's number pair differs from the pair the same file gets under the other two
        // keys. For example, values-en gets 26255/25, 23757/74 and 24265/57 across the three
        // methods. So each pair is tied to both the key and the file, and none can be copied
        // between methods. The alias pairs and the "en"/default pair again match each other:
        // 30797/73, 25321/57 and 24265/57.
        return new u48("string:safety_category_adult_content",
            iz.W0(new w17[]{
                new w17(QualifierSets.localesOf("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32697, 73),
                new w17(QualifierSets.localesOf("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 37653, 89),
                new w17(QualifierSets.localesOf("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25789, 65),
                new w17(QualifierSets.localesOf("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 27045, 69),
                new w17(QualifierSets.localesOf("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 24265, 57),
                new w17(QualifierSets.localesOf("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 26093, 69),
                new w17(QualifierSets.localesOf("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 24105, 77),
                new w17(QualifierSets.localesOf("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 27277, 65),
                new w17(QualifierSets.localesOf("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30797, 73),
                new w17(QualifierSets.localesOf("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 47745, 89),
                new w17(QualifierSets.localesOf("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 25321, 57),
                new w17(QualifierSets.localesOf("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 25321, 57),
                new w17(QualifierSets.localesOf("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25905, 65),
                new w17(QualifierSets.localesOf("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30797, 73),
                new w17(QualifierSets.localesOf("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 30049, 73),
                new w17(QualifierSets.localesOf("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 39657, 109),
                new w17(QualifierSets.localesOf("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26721, 61),
                new w17(QualifierSets.localesOf("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 26177, 69),
                new w17(QualifierSets.localesOf("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 26277, 81),
                new w17(QualifierSets.localesOf("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25645, 69),
                new w17(QualifierSets.localesOf("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25997, 69),
                new w17(QualifierSets.localesOf("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25905, 69),
                new w17(QualifierSets.localesOf("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 26157, 69),
                new w17(QualifierSets.localesOf("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 39485, 81),
                new w17(QualifierSets.localesOf("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 47833, 117),
                new w17(QualifierSets.localesOf("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 26045, 77),
                new w17(QualifierSets.localesOf("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 38381, 89),
                new w17(QualifierSets.localesOf("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 29473, 73),
                new w17(QualifierSets.localesOf("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22397, 53),
                new w17(zv2.c, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 24265, 57)
            })
        );
    }

}
