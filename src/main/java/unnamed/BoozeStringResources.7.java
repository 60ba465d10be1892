package unnamed;

/**
 * Each private method builds the string resource for one key, named in the comment above it and in
 * the first constructor argument. A method's name, that comment and the key string all have to
 * stay in step when a key is renamed. Every call constructs a fresh StringResource and a fresh set
 * of ResourceFile entries; nothing is cached between calls. Each table ends with a
 * DefaultQualifier.root entry whose path has no locale suffix. A new key needs that root entry as
 * well as the locale entries. The qualifier sets come from QualifierSets.localesOf for single
 * languages. For the one language-plus-region case, they come from an explicit LanguageQualifier
 * and RegionQualifier pair.
 */
public final class BoozeStringResources implements ResourceProvider {

    // string:subscription
    private final Object subscriptionStrings() {
        // Each entry pairs a qualifier set with a strings file and two numbers. The numbers differ
        // from key to key within the same file. For values-en, subscription has 26916 and 36,
        // while success has 26953 and 27. So any edit to one locale's file has to be checked
        // against the entries of every key that names that file. The he and iw entries point at
        // different folders but carry identical numbers (34052 and 32). The id and in entries do
        // the same (28124 and 32). Java's Locale has long reported Hebrew as iw and Indonesian as
        // in, and listing both spellings lets either form of the tag match a file. If one of a
        // pair is changed, its partner has to be changed with it, or the two spellings stop
        // agreeing. The pt entry with the BR region sits beside the plain pt entry, with a
        // different file and different numbers. Both entries are needed, so the more specific
        // region entry and the language-only entry each stay available.
        return new StringResource("string:subscription", SetUtils.setOf(
                new ResourceFile(
                        QualifierSets.localesOf("ar"),
                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        36252L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("be"),
                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                        41608L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("cs"),
                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        28720L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("de"),
                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                        30000L, 24L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("en"),
                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                        26916L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("es"),
                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                        29016L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("et"),
                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                        26916L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("fr"),
                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        30352L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("he"),
                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                        34052L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("hi"),
                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        52744L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("id"),
                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                        28124L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("in"),
                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                        28124L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("it"),
                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                        28780L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("iw"),
                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        34052L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ja"),
                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        33212L, 28L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("kk"),
                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        43676L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ko"),
                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        29696L, 28L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("lt"),
                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        29196L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("lv"),
                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        29304L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("nl"),
                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        28556L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("pl"),
                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        28932L, 36L
                ),
                new ResourceFile(
                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        21459L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("pt"),
                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        28840L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ro"),
                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        29152L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ru"),
                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        43400L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("th"),
                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                        52508L, 76L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("tr"),
                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        29000L, 32L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("uk"),
                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        42396L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("vi"),
                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        32624L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("zh"),
                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        25056L, 28L
                ),
                new ResourceFile(
                        DefaultQualifier.root,
                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                        26916L, 36L
                )
        ));
    }

    // string:success
    private final Object successStrings() {
        // Unlike subscription and safety_block, this table has no entry for the pt language with
        // the BR region, so only the plain pt entry covers Portuguese for this key. The table
        // holds 30 entries, against 31 in the other two. Adding a BR entry means adding a
        // values-pt-rBR line with its own two numbers. Those numbers cannot be copied from another
        // key, because the numbers differ for every key even when two keys point at the same file.
        // The root entry repeats the en entry's numbers (26953 and 27), as it does in the other
        // tables.
        return new StringResource("string:success", SetUtils.setOf(
                new ResourceFile(
                        QualifierSets.localesOf("ar"),
                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        36297L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("be"),
                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                        41653L, 31L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("cs"),
                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        28757L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("de"),
                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                        30025L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("en"),
                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                        26953L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("es"),
                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                        29053L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("et"),
                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                        26949L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("fr"),
                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        30389L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("he"),
                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                        34085L, 31L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("hi"),
                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        52793L, 35L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("id"),
                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                        28157L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("in"),
                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                        28157L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("it"),
                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                        28817L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("iw"),
                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        34085L, 31L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ja"),
                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        33241L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("kk"),
                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        43713L, 39L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ko"),
                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        29725L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("lt"),
                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        29233L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("lv"),
                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        29341L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("nl"),
                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        28593L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("pl"),
                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        28969L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("pt"),
                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        28877L, 27L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ro"),
                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        29185L, 23L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ru"),
                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        43445L, 31L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("th"),
                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                        52585L, 39L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("tr"),
                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        29033L, 31L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("uk"),
                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        42441L, 35L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("vi"),
                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        32661L, 31L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("zh"),
                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        25085L, 23L
                ),
                new ResourceFile(
                        DefaultQualifier.root,
                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                        26953L, 27L
                )
        ));
    }

    // string:safety_block
    private final Object safetyBlockStrings() {
        // This table has the same 31 locales as subscription, including the pt entry with the BR
        // region. The numbers vary most between locales here: from 36 for en, zh and the root
        // entry up to 108 for hi. The numbers are not a fixed pattern, so they cannot be filled in
        // by rule. The he/iw and id/in pairs again share their numbers, 30710 and 48 for he/iw and
        // 25250 and 40 for id/in. The root entry under values/ matches the en entry at 24198 and
        // 36. So the unqualified file and the values-en file are expected to agree for this key.
        return new StringResource("string:safety_block", SetUtils.setOf(
                new ResourceFile(
                        QualifierSets.localesOf("ar"),
                        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        32606L, 52L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("be"),
                        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                        37526L, 88L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("cs"),
                        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        25706L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("de"),
                        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                        26966L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("en"),
                        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                        24198L, 36L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("es"),
                        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                        26014L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("et"),
                        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                        24030L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("fr"),
                        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        27194L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("he"),
                        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                        30710L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("hi"),
                        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        47578L, 108L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("id"),
                        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                        25250L, 40L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("in"),
                        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                        25250L, 40L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("it"),
                        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                        25830L, 40L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("iw"),
                        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        30710L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ja"),
                        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        29950L, 56L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("kk"),
                        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        39530L, 80L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ko"),
                        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        26646L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("lt"),
                        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        26094L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("lv"),
                        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        26198L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("nl"),
                        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        25562L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("pl"),
                        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        25918L, 48L
                ),
                new ResourceFile(
                        SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        19968L, 44L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("pt"),
                        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        25822L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ro"),
                        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        26070L, 52L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("ru"),
                        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        39358L, 88L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("th"),
                        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                        47722L, 64L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("tr"),
                        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        25962L, 52L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("uk"),
                        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        38254L, 80L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("vi"),
                        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        29394L, 48L
                ),
                new ResourceFile(
                        QualifierSets.localesOf("zh"),
                        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        22330L, 36L
                ),
                new ResourceFile(
                        DefaultQualifier.root,
                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                        24198L, 36L
                )
        ));
    }
}
