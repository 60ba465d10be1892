package unnamed;

/**
 * Supplies three string resources, "string:decline", "string:delete" and "string:delete_account",
 * each built as a fixed table of per-locale items. Every item names one strings.commonMain.cvr
 * file under composeResources/com.example.booze.shared.resources and two numbers for that key. All
 * three keys share the same per-locale files, so one file holds entries for every key here. The
 * two numbers differ per key even within the same file. For values-ar they are 8240/23 for
 * decline, 8870/22 for delete and 8512/50 for delete_account. A change to the text in one of these
 * files has to be matched by new numbers for every key that points into it, not just the key whose
 * text changed.
 */
public final class DrinkStringResources implements ResourceProvider {

    /**
     * Builds "string:decline" with 30 items: 29 language-qualified ones plus one with no
     * qualifier. Unlike the other two keys, it has no pt-BR item, so values-pt is the only
     * Portuguese item for this key. The return type is Object, so a caller must cast to
     * StringResource to use it.
     */
    private final Object buildDeclineResources() {
        // "he" and "iw" carry identical numbers (7684/23), and so do "id" and "in" (6284/23).
        // Java's Locale has long reported the older codes iw and in for Hebrew and Indonesian.
        // Both spellings are listed so either form finds the same text. If one of a pair is
        // edited, the other must be edited with it. The final item uses EmptyQualifierSet.INSTANCE
        // and points at values/ rather than a values-xx folder. It is the only item not tied to a
        // language. Its numbers (6132/23) equal the "en" item's, so the unqualified text and the
        // English text are kept identical.
        return new StringResource("string:decline", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifiers.setOf("ar"),
                        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        8240L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("be"),
                        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                        9356L,
                        39L),
                new ResourceItem(
                        LanguageQualifiers.setOf("cs"),
                        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        6572L,
                        31L),
                new ResourceItem(
                        LanguageQualifiers.setOf("de"),
                        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                        6756L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("en"),
                        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                        6132L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("es"),
                        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                        6560L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("et"),
                        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                        6000L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("fr"),
                        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        6844L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("he"),
                        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                        7684L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("hi"),
                        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        11712L,
                        67L),
                new ResourceItem(
                        LanguageQualifiers.setOf("id"),
                        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                        6284L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("in"),
                        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                        6284L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("it"),
                        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                        6528L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("iw"),
                        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        7684L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ja"),
                        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        7556L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("kk"),
                        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        9624L,
                        43L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ko"),
                        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        6632L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("lt"),
                        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        6592L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("lv"),
                        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        6608L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("nl"),
                        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        6456L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("pl"),
                        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        6472L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("pt"),
                        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        6600L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ro"),
                        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        6572L,
                        27L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ru"),
                        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        9688L,
                        39L),
                new ResourceItem(
                        LanguageQualifiers.setOf("th"),
                        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                        11576L,
                        39L),
                new ResourceItem(
                        LanguageQualifiers.setOf("tr"),
                        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        6480L,
                        23L),
                new ResourceItem(
                        LanguageQualifiers.setOf("uk"),
                        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        9568L,
                        39L),
                new ResourceItem(
                        LanguageQualifiers.setOf("vi"),
                        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        7340L,
                        31L),
                new ResourceItem(
                        LanguageQualifiers.setOf("zh"),
                        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        5640L,
                        23L),
                new ResourceItem(
                        EmptyQualifierSet.INSTANCE,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        6132L,
                        23L)
        }));
    }

    /**
     * Builds "string:delete" with 31 items: the same 29 languages as decline, one pt-BR item and
     * one item with no qualifier. It is declared to return Object, so callers must cast the
     * result.
     */
    private final Object buildDeleteResources() {
        // The pt-BR item is the only one here with two qualifiers, a LanguageQualifier("pt") and a
        // RegionQualifier("BR"), built as an explicit set instead of through
        // LanguageQualifiers.setOf. It points at values-pt-rBR, a different file from values-pt,
        // and so has unrelated numbers (5408/26 against 7158/26). Removing it would leave only the
        // plain "pt" item for Portuguese, as for decline. The he/iw pair (8314/22) and the id/in
        // pair (6798/22) again repeat the same numbers. The unqualified item again matches "en"
        // (6618/22).
        return new StringResource("string:delete", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifiers.setOf("ar"),
                        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        8870L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("be"),
                        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                        10106L,
                        38L),
                new ResourceItem(
                        LanguageQualifiers.setOf("cs"),
                        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        7090L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("de"),
                        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                        7314L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("en"),
                        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                        6618L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("es"),
                        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                        7102L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("et"),
                        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                        6538L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("fr"),
                        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        7406L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("he"),
                        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                        8314L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("hi"),
                        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        12750L,
                        34L),
                new ResourceItem(
                        LanguageQualifiers.setOf("id"),
                        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                        6798L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("in"),
                        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                        6798L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("it"),
                        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                        7082L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("iw"),
                        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        8314L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ja"),
                        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        8182L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("kk"),
                        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        10402L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ko"),
                        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        7170L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("lt"),
                        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        7106L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("lv"),
                        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        7118L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("nl"),
                        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        6998L,
                        30L),
                new ResourceItem(
                        LanguageQualifiers.setOf("pl"),
                        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        6974L,
                        22L),
                new ResourceItem(
                        ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        5408L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("pt"),
                        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        7158L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ro"),
                        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        7098L,
                        26L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ru"),
                        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        10454L,
                        34L),
                new ResourceItem(
                        LanguageQualifiers.setOf("th"),
                        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                        12610L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("tr"),
                        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        6990L,
                        18L),
                new ResourceItem(
                        LanguageQualifiers.setOf("uk"),
                        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        10298L,
                        38L),
                new ResourceItem(
                        LanguageQualifiers.setOf("vi"),
                        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        7926L,
                        22L),
                new ResourceItem(
                        LanguageQualifiers.setOf("zh"),
                        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        6082L,
                        22L),
                new ResourceItem(
                        EmptyQualifierSet.INSTANCE,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        6618L,
                        22L)
        }));
    }

    /**
     * Builds "string:delete_account" with the same 31 locales as delete, including the
     * two-qualifier pt-BR item, and returns it as Object.
     */
    private final Object buildDeleteAccountResources() {
        // As in the other two tables, he/iw share 7920/50, id/in share 6492/38, and the
        // unqualified item matches "en" at 6320/42. The pt-BR item (5134/42) points at its own
        // values-pt-rBR file, apart from values-pt (6816/42). For every language, the second
        // number here is at least as large as for delete in the same file, for example 50 against
        // 22 for "ar". The numbers must be taken from the generated files, not copied across keys.
        return new StringResource("string:delete_account", ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(
                        LanguageQualifiers.setOf("ar"),
                        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
                        8512L,
                        50L),
                new ResourceItem(
                        LanguageQualifiers.setOf("be"),
                        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
                        9624L,
                        62L),
                new ResourceItem(
                        LanguageQualifiers.setOf("cs"),
                        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
                        6772L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("de"),
                        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
                        6980L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("en"),
                        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
                        6320L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("es"),
                        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
                        6780L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("et"),
                        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
                        6188L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("fr"),
                        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
                        7068L,
                        50L),
                new ResourceItem(
                        LanguageQualifiers.setOf("he"),
                        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
                        7920L,
                        50L),
                new ResourceItem(
                        LanguageQualifiers.setOf("hi"),
                        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
                        12148L,
                        62L),
                new ResourceItem(
                        LanguageQualifiers.setOf("id"),
                        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
                        6492L,
                        38L),
                new ResourceItem(
                        LanguageQualifiers.setOf("in"),
                        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
                        6492L,
                        38L),
                new ResourceItem(
                        LanguageQualifiers.setOf("it"),
                        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
                        6752L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("iw"),
                        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
                        7920L,
                        50L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ja"),
                        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
                        7804L,
                        54L),
                new ResourceItem(
                        LanguageQualifiers.setOf("kk"),
                        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
                        9964L,
                        58L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ko"),
                        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
                        6852L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("lt"),
                        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
                        6796L,
                        46L),
                new ResourceItem(
                        LanguageQualifiers.setOf("lv"),
                        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
                        6804L,
                        38L),
                new ResourceItem(
                        LanguageQualifiers.setOf("nl"),
                        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
                        6656L,
                        50L),
                new ResourceItem(
                        LanguageQualifiers.setOf("pl"),
                        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
                        6668L,
                        38L),
                new ResourceItem(
                        ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        5134L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("pt"),
                        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
                        6816L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ro"),
                        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
                        6780L,
                        42L),
                new ResourceItem(
                        LanguageQualifiers.setOf("ru"),
                        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
                        9976L,
                        62L),
                new ResourceItem(
                        LanguageQualifiers.setOf("th"),
                        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
                        12036L,
                        50L),
                new ResourceItem(
                        LanguageQualifiers.setOf("tr"),
                        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
                        6668L,
                        38L),
                new ResourceItem(
                        LanguageQualifiers.setOf("uk"),
                        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
                        9832L,
                        62L),
                new ResourceItem(
                        LanguageQualifiers.setOf("vi"),
                        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
                        7592L,
                        46L),
                new ResourceItem(
                        LanguageQualifiers.setOf("zh"),
                        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
                        5816L,
                        38L),
                new ResourceItem(
                        EmptyQualifierSet.INSTANCE,
                        "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                        6320L,
                        42L)
        }));
    }
}
