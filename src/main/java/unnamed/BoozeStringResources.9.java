package unnamed;

import java.util.Set;

/**
 * Maps a one-byte id to one localized string key. Each id is tied to its key only by its case
 * label, so renumbering or reordering cases changes which string every existing id returns.
 */
public final class BoozeStringResources implements ResourceProvider {
    /**
     * Read as a signed byte, so the full range is -128 to 127. Only 0 to 28 have their own cases;
     * every other value, including negatives, falls through to the default branch.
     */
    public final byte resourceId;

    // Builds the string resource selected by resourceId, with one file entry per locale plus the default one.
    @Override
    public final Object invoke() {
        // Every call builds new ResourceFile and StringResource objects; nothing in this method
        // caches them, so callers that need the same instance must keep it themselves.
        switch (this.resourceId) {
            case 0:
                // Each key lists the same 29 locale codes in the same order, followed by one
                // default entry, for 30 entries in all. A locale added to one case and not the
                // others would leave that key without an entry for it.
                Set setLocalesOf = QualifierSets.localesOf("ar");
                // The path names the per-locale strings file, and the two numbers are specific to
                // this key within that file. Neighbouring keys in the same file carry different
                // pairs, so a pair cannot be copied from one case to another.
                ResourceFile resourceFile = new ResourceFile(setLocalesOf, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35412L, 31L);
                Set setLocalesOf2 = QualifierSets.localesOf("be");
                ResourceFile resourceFile2 = new ResourceFile(setLocalesOf2, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40768L, 31L);
                Set setLocalesOf3 = QualifierSets.localesOf("cs");
                ResourceFile resourceFile3 = new ResourceFile(setLocalesOf3, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28068L, 31L);
                Set setLocalesOf4 = QualifierSets.localesOf("de");
                ResourceFile resourceFile4 = new ResourceFile(setLocalesOf4, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29324L, 27L);
                Set setLocalesOf5 = QualifierSets.localesOf("en");
                // The en entry and the closing default entry carry the same pair, 26308 and 27, in
                // different files. The same match between en and the default holds in every case
                // shown, so edits to one should be mirrored in the other.
                ResourceFile resourceFile5 = new ResourceFile(setLocalesOf5, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26308L, 27L);
                Set setLocalesOf6 = QualifierSets.localesOf("es");
                ResourceFile resourceFile6 = new ResourceFile(setLocalesOf6, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28348L, 27L);
                Set setLocalesOf7 = QualifierSets.localesOf("et");
                ResourceFile resourceFile7 = new ResourceFile(setLocalesOf7, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26300L, 27L);
                Set setLocalesOf8 = QualifierSets.localesOf("fr");
                ResourceFile resourceFile8 = new ResourceFile(setLocalesOf8, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29660L, 31L);
                // Hebrew appears under both he and iw, the older code Java's Locale has used. Both
                // entries carry 33304 and 31 here, and the two stay identical in every case, so
                // change them together.
                Set setLocalesOf9 = QualifierSets.localesOf("he");
                ResourceFile resourceFile9 = new ResourceFile(setLocalesOf9, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33304L, 31L);
                Set setLocalesOf10 = QualifierSets.localesOf("hi");
                ResourceFile resourceFile10 = new ResourceFile(setLocalesOf10, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51632L, 35L);
                Set setLocalesOf11 = QualifierSets.localesOf("id");
                ResourceFile resourceFile11 = new ResourceFile(setLocalesOf11, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27500L, 27L);
                // Indonesian is listed under both id and in, the latter being the older Java
                // Locale code. Both carry 27500 and 27 here, and they match in every case, so
                // change them together.
                Set setLocalesOf12 = QualifierSets.localesOf("in");
                ResourceFile resourceFile12 = new ResourceFile(setLocalesOf12, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27500L, 27L);
                Set setLocalesOf13 = QualifierSets.localesOf("it");
                ResourceFile resourceFile13 = new ResourceFile(setLocalesOf13, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28152L, 27L);
                Set setLocalesOf14 = QualifierSets.localesOf("iw");
                ResourceFile resourceFile14 = new ResourceFile(setLocalesOf14, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33304L, 31L);
                Set setLocalesOf15 = QualifierSets.localesOf("ja");
                ResourceFile resourceFile15 = new ResourceFile(setLocalesOf15, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32512L, 31L);
                Set setLocalesOf16 = QualifierSets.localesOf("kk");
                ResourceFile resourceFile16 = new ResourceFile(setLocalesOf16, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42788L, 35L);
                Set setLocalesOf17 = QualifierSets.localesOf("ko");
                ResourceFile resourceFile17 = new ResourceFile(setLocalesOf17, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29044L, 31L);
                Set setLocalesOf18 = QualifierSets.localesOf("lt");
                ResourceFile resourceFile18 = new ResourceFile(setLocalesOf18, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28544L, 27L);
                Set setLocalesOf19 = QualifierSets.localesOf("lv");
                ResourceFile resourceFile19 = new ResourceFile(setLocalesOf19, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28668L, 27L);
                Set setLocalesOf20 = QualifierSets.localesOf("nl");
                ResourceFile resourceFile20 = new ResourceFile(setLocalesOf20, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27892L, 27L);
                Set setLocalesOf21 = QualifierSets.localesOf("pl");
                ResourceFile resourceFile21 = new ResourceFile(setLocalesOf21, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28312L, 27L);
                Set setLocalesOf22 = QualifierSets.localesOf("pt");
                ResourceFile resourceFile22 = new ResourceFile(setLocalesOf22, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28200L, 27L);
                Set setLocalesOf23 = QualifierSets.localesOf("ro");
                ResourceFile resourceFile23 = new ResourceFile(setLocalesOf23, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28484L, 27L);
                Set setLocalesOf24 = QualifierSets.localesOf("ru");
                ResourceFile resourceFile24 = new ResourceFile(setLocalesOf24, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42564L, 31L);
                Set setLocalesOf25 = QualifierSets.localesOf("th");
                ResourceFile resourceFile25 = new ResourceFile(setLocalesOf25, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51468L, 35L);
                Set setLocalesOf26 = QualifierSets.localesOf("tr");
                ResourceFile resourceFile26 = new ResourceFile(setLocalesOf26, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28348L, 27L);
                Set setLocalesOf27 = QualifierSets.localesOf("uk");
                ResourceFile resourceFile27 = new ResourceFile(setLocalesOf27, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41564L, 31L);
                Set setLocalesOf28 = QualifierSets.localesOf("vi");
                ResourceFile resourceFile28 = new ResourceFile(setLocalesOf28, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31916L, 31L);
                Set setLocalesOf29 = QualifierSets.localesOf("zh");
                ResourceFile resourceFile29 = new ResourceFile(setLocalesOf29, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24460L, 31L);
                // The last entry uses DefaultQualifier.root instead of a locale set. It points at
                // values/ with no locale suffix.
                DefaultQualifier defaultQualifier = DefaultQualifier.root;
                // The key text carries a "string:" prefix, as every key in this class does. The
                // default entry is placed last in the array after all locale entries.
                return new StringResource("string:short_september", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26308L, 27L)}));
            case 1:
                Set setLocalesOf30 = QualifierSets.localesOf("ar");
                // These numbers line up with the previous key's. For ar, 35412 + 31 + 1 = 35444,
                // and for cs, 28068 + 31 + 1 = 28100. So short_sunday's pairs follow
                // short_september's in each file, and a change to one key's length moves every
                // later start.
                ResourceFile resourceFile30 = new ResourceFile(setLocalesOf30, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35444L, 28L);
                Set setLocalesOf31 = QualifierSets.localesOf("be");
                ResourceFile resourceFile31 = new ResourceFile(setLocalesOf31, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40800L, 28L);
                Set setLocalesOf32 = QualifierSets.localesOf("cs");
                ResourceFile resourceFile32 = new ResourceFile(setLocalesOf32, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28100L, 24L);
                Set setLocalesOf33 = QualifierSets.localesOf("de");
                ResourceFile resourceFile33 = new ResourceFile(setLocalesOf33, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29352L, 24L);
                Set setLocalesOf34 = QualifierSets.localesOf("en");
                ResourceFile resourceFile34 = new ResourceFile(setLocalesOf34, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26336L, 24L);
                Set setLocalesOf35 = QualifierSets.localesOf("es");
                ResourceFile resourceFile35 = new ResourceFile(setLocalesOf35, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28376L, 24L);
                Set setLocalesOf36 = QualifierSets.localesOf("et");
                ResourceFile resourceFile36 = new ResourceFile(setLocalesOf36, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26328L, 24L);
                Set setLocalesOf37 = QualifierSets.localesOf("fr");
                ResourceFile resourceFile37 = new ResourceFile(setLocalesOf37, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29692L, 28L);
                Set setLocalesOf38 = QualifierSets.localesOf("he");
                ResourceFile resourceFile38 = new ResourceFile(setLocalesOf38, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33336L, 24L);
                Set setLocalesOf39 = QualifierSets.localesOf("hi");
                ResourceFile resourceFile39 = new ResourceFile(setLocalesOf39, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51668L, 32L);
                Set setLocalesOf40 = QualifierSets.localesOf("id");
                ResourceFile resourceFile40 = new ResourceFile(setLocalesOf40, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27528L, 24L);
                Set setLocalesOf41 = QualifierSets.localesOf("in");
                ResourceFile resourceFile41 = new ResourceFile(setLocalesOf41, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27528L, 24L);
                Set setLocalesOf42 = QualifierSets.localesOf("it");
                ResourceFile resourceFile42 = new ResourceFile(setLocalesOf42, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28180L, 24L);
                Set setLocalesOf43 = QualifierSets.localesOf("iw");
                ResourceFile resourceFile43 = new ResourceFile(setLocalesOf43, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33336L, 24L);
                Set setLocalesOf44 = QualifierSets.localesOf("ja");
                ResourceFile resourceFile44 = new ResourceFile(setLocalesOf44, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32544L, 24L);
                Set setLocalesOf45 = QualifierSets.localesOf("kk");
                ResourceFile resourceFile45 = new ResourceFile(setLocalesOf45, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42824L, 28L);
                Set setLocalesOf46 = QualifierSets.localesOf("ko");
                ResourceFile resourceFile46 = new ResourceFile(setLocalesOf46, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29076L, 24L);
                Set setLocalesOf47 = QualifierSets.localesOf("lt");
                ResourceFile resourceFile47 = new ResourceFile(setLocalesOf47, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28572L, 24L);
                Set setLocalesOf48 = QualifierSets.localesOf("lv");
                ResourceFile resourceFile48 = new ResourceFile(setLocalesOf48, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28696L, 24L);
                Set setLocalesOf49 = QualifierSets.localesOf("nl");
                ResourceFile resourceFile49 = new ResourceFile(setLocalesOf49, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27920L, 24L);
                Set setLocalesOf50 = QualifierSets.localesOf("pl");
                ResourceFile resourceFile50 = new ResourceFile(setLocalesOf50, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28340L, 24L);
                Set setLocalesOf51 = QualifierSets.localesOf("pt");
                ResourceFile resourceFile51 = new ResourceFile(setLocalesOf51, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28228L, 24L);
                Set setLocalesOf52 = QualifierSets.localesOf("ro");
                ResourceFile resourceFile52 = new ResourceFile(setLocalesOf52, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28512L, 24L);
                Set setLocalesOf53 = QualifierSets.localesOf("ru");
                ResourceFile resourceFile53 = new ResourceFile(setLocalesOf53, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42596L, 28L);
                Set setLocalesOf54 = QualifierSets.localesOf("th");
                ResourceFile resourceFile54 = new ResourceFile(setLocalesOf54, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51504L, 32L);
                Set setLocalesOf55 = QualifierSets.localesOf("tr");
                ResourceFile resourceFile55 = new ResourceFile(setLocalesOf55, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28376L, 24L);
                Set setLocalesOf56 = QualifierSets.localesOf("uk");
                ResourceFile resourceFile56 = new ResourceFile(setLocalesOf56, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41596L, 28L);
                Set setLocalesOf57 = QualifierSets.localesOf("vi");
                ResourceFile resourceFile57 = new ResourceFile(setLocalesOf57, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31948L, 24L);
                Set setLocalesOf58 = QualifierSets.localesOf("zh");
                ResourceFile resourceFile58 = new ResourceFile(setLocalesOf58, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24492L, 24L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.root;
                // The default pair 26336 and 24 again equals the en pair. It also follows
                // short_september's default pair: 26308 + 27 + 1 = 26336.
                return new StringResource("string:short_sunday", SetUtils.setOf(new ResourceFile[]{resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, new ResourceFile(defaultQualifier2, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26336L, 24L)}));
            case 2:
                Set setLocalesOf59 = QualifierSets.localesOf("ar");
                // The same chaining continues from short_sunday. For ar, 35444 + 28 + 1 = 35473,
                // and for hi, 51668 + 32 + 1 = 51701.
                ResourceFile resourceFile59 = new ResourceFile(setLocalesOf59, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35473L, 30L);
                Set setLocalesOf60 = QualifierSets.localesOf("be");
                ResourceFile resourceFile60 = new ResourceFile(setLocalesOf60, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40829L, 30L);
                Set setLocalesOf61 = QualifierSets.localesOf("cs");
                ResourceFile resourceFile61 = new ResourceFile(setLocalesOf61, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28125L, 26L);
                Set setLocalesOf62 = QualifierSets.localesOf("de");
                ResourceFile resourceFile62 = new ResourceFile(setLocalesOf62, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29377L, 26L);
                Set setLocalesOf63 = QualifierSets.localesOf("en");
                ResourceFile resourceFile63 = new ResourceFile(setLocalesOf63, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26361L, 26L);
                Set setLocalesOf64 = QualifierSets.localesOf("es");
                ResourceFile resourceFile64 = new ResourceFile(setLocalesOf64, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28401L, 26L);
                Set setLocalesOf65 = QualifierSets.localesOf("et");
                ResourceFile resourceFile65 = new ResourceFile(setLocalesOf65, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26353L, 26L);
                Set setLocalesOf66 = QualifierSets.localesOf("fr");
                ResourceFile resourceFile66 = new ResourceFile(setLocalesOf66, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29721L, 30L);
                Set setLocalesOf67 = QualifierSets.localesOf("he");
                ResourceFile resourceFile67 = new ResourceFile(setLocalesOf67, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33361L, 26L);
                Set setLocalesOf68 = QualifierSets.localesOf("hi");
                ResourceFile resourceFile68 = new ResourceFile(setLocalesOf68, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51701L, 38L);
                Set setLocalesOf69 = QualifierSets.localesOf("id");
                ResourceFile resourceFile69 = new ResourceFile(setLocalesOf69, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27553L, 26L);
                Set setLocalesOf70 = QualifierSets.localesOf("in");
                ResourceFile resourceFile70 = new ResourceFile(setLocalesOf70, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27553L, 26L);
                Set setLocalesOf71 = QualifierSets.localesOf("it");
                ResourceFile resourceFile71 = new ResourceFile(setLocalesOf71, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28205L, 26L);
                Set setLocalesOf72 = QualifierSets.localesOf("iw");
                ResourceFile resourceFile72 = new ResourceFile(setLocalesOf72, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33361L, 26L);
                Set setLocalesOf73 = QualifierSets.localesOf("ja");
                ResourceFile resourceFile73 = new ResourceFile(setLocalesOf73, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32569L, 26L);
                Set setLocalesOf74 = QualifierSets.localesOf("kk");
                ResourceFile resourceFile74 = new ResourceFile(setLocalesOf74, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42853L, 34L);
                Set setLocalesOf75 = QualifierSets.localesOf("ko");
                ResourceFile resourceFile75 = new ResourceFile(setLocalesOf75, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29101L, 26L);
                Set setLocalesOf76 = QualifierSets.localesOf("lt");
                ResourceFile resourceFile76 = new ResourceFile(setLocalesOf76, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28597L, 26L);
                Set setLocalesOf77 = QualifierSets.localesOf("lv");
                ResourceFile resourceFile77 = new ResourceFile(setLocalesOf77, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28721L, 26L);
                Set setLocalesOf78 = QualifierSets.localesOf("nl");
                ResourceFile resourceFile78 = new ResourceFile(setLocalesOf78, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27945L, 26L);
                Set setLocalesOf79 = QualifierSets.localesOf("pl");
                ResourceFile resourceFile79 = new ResourceFile(setLocalesOf79, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28365L, 26L);
                Set setLocalesOf80 = QualifierSets.localesOf("pt");
                ResourceFile resourceFile80 = new ResourceFile(setLocalesOf80, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28253L, 26L);
                Set setLocalesOf81 = QualifierSets.localesOf("ro");
                ResourceFile resourceFile81 = new ResourceFile(setLocalesOf81, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28537L, 26L);
                Set setLocalesOf82 = QualifierSets.localesOf("ru");
                ResourceFile resourceFile82 = new ResourceFile(setLocalesOf82, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42625L, 30L);
                Set setLocalesOf83 = QualifierSets.localesOf("th");
                ResourceFile resourceFile83 = new ResourceFile(setLocalesOf83, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51537L, 34L);
                Set setLocalesOf84 = QualifierSets.localesOf("tr");
                ResourceFile resourceFile84 = new ResourceFile(setLocalesOf84, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28401L, 26L);
                Set setLocalesOf85 = QualifierSets.localesOf("uk");
                ResourceFile resourceFile85 = new ResourceFile(setLocalesOf85, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41625L, 30L);
                Set setLocalesOf86 = QualifierSets.localesOf("vi");
                ResourceFile resourceFile86 = new ResourceFile(setLocalesOf86, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 31973L, 26L);
                Set setLocalesOf87 = QualifierSets.localesOf("zh");
                ResourceFile resourceFile87 = new ResourceFile(setLocalesOf87, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24517L, 26L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.root;
                // The default pair 26361 and 26 follows short_sunday's, since 26336 + 24 + 1 =
                // 26361, and it equals the en pair.
                return new StringResource("string:short_thursday", SetUtils.setOf(new ResourceFile[]{resourceFile59, resourceFile60, resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, new ResourceFile(defaultQualifier3, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26361L, 26L)}));
            case 3:
                Set setLocalesOf88 = QualifierSets.localesOf("ar");
                // The pairs of this key do not chain with those of cases 2 or 4. For ar, it starts
                // at 32852, well below short_september's 35412, so case order here is not the
                // order of keys inside the files.
                ResourceFile resourceFile88 = new ResourceFile(setLocalesOf88, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 32852L, 46L);
                Set setLocalesOf89 = QualifierSets.localesOf("be");
                ResourceFile resourceFile89 = new ResourceFile(setLocalesOf89, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 37836L, 46L);
                Set setLocalesOf90 = QualifierSets.localesOf("cs");
                ResourceFile resourceFile90 = new ResourceFile(setLocalesOf90, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 25924L, 42L);
                Set setLocalesOf91 = QualifierSets.localesOf("de");
                ResourceFile resourceFile91 = new ResourceFile(setLocalesOf91, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 27184L, 46L);
                Set setLocalesOf92 = QualifierSets.localesOf("en");
                ResourceFile resourceFile92 = new ResourceFile(setLocalesOf92, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 24388L, 38L);
                Set setLocalesOf93 = QualifierSets.localesOf("es");
                ResourceFile resourceFile93 = new ResourceFile(setLocalesOf93, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 26228L, 42L);
                Set setLocalesOf94 = QualifierSets.localesOf("et");
                ResourceFile resourceFile94 = new ResourceFile(setLocalesOf94, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 24252L, 42L);
                Set setLocalesOf95 = QualifierSets.localesOf("fr");
                ResourceFile resourceFile95 = new ResourceFile(setLocalesOf95, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 27412L, 42L);
                Set setLocalesOf96 = QualifierSets.localesOf("he");
                ResourceFile resourceFile96 = new ResourceFile(setLocalesOf96, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 30956L, 46L);
                Set setLocalesOf97 = QualifierSets.localesOf("hi");
                ResourceFile resourceFile97 = new ResourceFile(setLocalesOf97, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 47944L, 50L);
                Set setLocalesOf98 = QualifierSets.localesOf("id");
                ResourceFile resourceFile98 = new ResourceFile(setLocalesOf98, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 25444L, 46L);
                Set setLocalesOf99 = QualifierSets.localesOf("in");
                ResourceFile resourceFile99 = new ResourceFile(setLocalesOf99, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 25444L, 46L);
                Set setLocalesOf100 = QualifierSets.localesOf("it");
                ResourceFile resourceFile100 = new ResourceFile(setLocalesOf100, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 26036L, 42L);
                Set setLocalesOf101 = QualifierSets.localesOf("iw");
                ResourceFile resourceFile101 = new ResourceFile(setLocalesOf101, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 30956L, 46L);
                Set setLocalesOf102 = QualifierSets.localesOf("ja");
                ResourceFile resourceFile102 = new ResourceFile(setLocalesOf102, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 30180L, 38L);
                Set setLocalesOf103 = QualifierSets.localesOf("kk");
                ResourceFile resourceFile103 = new ResourceFile(setLocalesOf103, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 39844L, 46L);
                Set setLocalesOf104 = QualifierSets.localesOf("ko");
                ResourceFile resourceFile104 = new ResourceFile(setLocalesOf104, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 26844L, 38L);
                Set setLocalesOf105 = QualifierSets.localesOf("lt");
                ResourceFile resourceFile105 = new ResourceFile(setLocalesOf105, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 26312L, 46L);
                Set setLocalesOf106 = QualifierSets.localesOf("lv");
                ResourceFile resourceFile106 = new ResourceFile(setLocalesOf106, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 26428L, 46L);
                Set setLocalesOf107 = QualifierSets.localesOf("nl");
                ResourceFile resourceFile107 = new ResourceFile(setLocalesOf107, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 25784L, 46L);
                Set setLocalesOf108 = QualifierSets.localesOf("pl");
                ResourceFile resourceFile108 = new ResourceFile(setLocalesOf108, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 26144L, 42L);
                Set setLocalesOf109 = QualifierSets.localesOf("pt");
                ResourceFile resourceFile109 = new ResourceFile(setLocalesOf109, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 26040L, 42L);
                Set setLocalesOf110 = QualifierSets.localesOf("ro");
                ResourceFile resourceFile110 = new ResourceFile(setLocalesOf110, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 26296L, 42L);
                Set setLocalesOf111 = QualifierSets.localesOf("ru");
                // The ru and th pairs here (62 and 70) are larger than for most locales in this
                // key, so no single second number can be assumed across locales.
                ResourceFile resourceFile111 = new ResourceFile(setLocalesOf111, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 39668L, 62L);
                Set setLocalesOf112 = QualifierSets.localesOf("th");
                ResourceFile resourceFile112 = new ResourceFile(setLocalesOf112, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 48068L, 70L);
                Set setLocalesOf113 = QualifierSets.localesOf("tr");
                ResourceFile resourceFile113 = new ResourceFile(setLocalesOf113, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 26192L, 42L);
                Set setLocalesOf114 = QualifierSets.localesOf("uk");
                ResourceFile resourceFile114 = new ResourceFile(setLocalesOf114, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 38564L, 46L);
                Set setLocalesOf115 = QualifierSets.localesOf("vi");
                ResourceFile resourceFile115 = new ResourceFile(setLocalesOf115, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 29632L, 46L);
                Set setLocalesOf116 = QualifierSets.localesOf("zh");
                ResourceFile resourceFile116 = new ResourceFile(setLocalesOf116, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 22508L, 38L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.root;
                // The default pair 24388 and 38 equals the en pair, as in the other cases.
                return new StringResource("string:safety_category_insult", SetUtils.setOf(new ResourceFile[]{resourceFile88, resourceFile89, resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, new ResourceFile(defaultQualifier4, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 24388L, 38L)}));
            case 4:
                Set setLocalesOf117 = QualifierSets.localesOf("ar");
                // Chains from short_thursday rather than from case 3. For ar, 35473 + 30 + 1 =
                // 35504, and for de, 29377 + 26 + 1 = 29404.
                ResourceFile resourceFile117 = new ResourceFile(setLocalesOf117, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 35504L, 29L);
                Set setLocalesOf118 = QualifierSets.localesOf("be");
                ResourceFile resourceFile118 = new ResourceFile(setLocalesOf118, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 40860L, 29L);
                Set setLocalesOf119 = QualifierSets.localesOf("cs");
                ResourceFile resourceFile119 = new ResourceFile(setLocalesOf119, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28152L, 25L);
                Set setLocalesOf120 = QualifierSets.localesOf("de");
                ResourceFile resourceFile120 = new ResourceFile(setLocalesOf120, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 29404L, 25L);
                Set setLocalesOf121 = QualifierSets.localesOf("en");
                ResourceFile resourceFile121 = new ResourceFile(setLocalesOf121, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 26388L, 25L);
                Set setLocalesOf122 = QualifierSets.localesOf("es");
                ResourceFile resourceFile122 = new ResourceFile(setLocalesOf122, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 28428L, 25L);
                Set setLocalesOf123 = QualifierSets.localesOf("et");
                ResourceFile resourceFile123 = new ResourceFile(setLocalesOf123, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 26380L, 25L);
                Set setLocalesOf124 = QualifierSets.localesOf("fr");
                ResourceFile resourceFile124 = new ResourceFile(setLocalesOf124, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 29752L, 29L);
                Set setLocalesOf125 = QualifierSets.localesOf("he");
                ResourceFile resourceFile125 = new ResourceFile(setLocalesOf125, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 33388L, 25L);
                Set setLocalesOf126 = QualifierSets.localesOf("hi");
                ResourceFile resourceFile126 = new ResourceFile(setLocalesOf126, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 51740L, 37L);
                Set setLocalesOf127 = QualifierSets.localesOf("id");
                ResourceFile resourceFile127 = new ResourceFile(setLocalesOf127, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 27580L, 25L);
                Set setLocalesOf128 = QualifierSets.localesOf("in");
                ResourceFile resourceFile128 = new ResourceFile(setLocalesOf128, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 27580L, 25L);
                Set setLocalesOf129 = QualifierSets.localesOf("it");
                ResourceFile resourceFile129 = new ResourceFile(setLocalesOf129, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 28232L, 25L);
                Set setLocalesOf130 = QualifierSets.localesOf("iw");
                ResourceFile resourceFile130 = new ResourceFile(setLocalesOf130, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 33388L, 25L);
                Set setLocalesOf131 = QualifierSets.localesOf("ja");
                ResourceFile resourceFile131 = new ResourceFile(setLocalesOf131, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 32596L, 25L);
                Set setLocalesOf132 = QualifierSets.localesOf("kk");
                ResourceFile resourceFile132 = new ResourceFile(setLocalesOf132, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 42888L, 29L);
                Set setLocalesOf133 = QualifierSets.localesOf("ko");
                ResourceFile resourceFile133 = new ResourceFile(setLocalesOf133, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29128L, 25L);
                Set setLocalesOf134 = QualifierSets.localesOf("lt");
                ResourceFile resourceFile134 = new ResourceFile(setLocalesOf134, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 28624L, 25L);
                Set setLocalesOf135 = QualifierSets.localesOf("lv");
                ResourceFile resourceFile135 = new ResourceFile(setLocalesOf135, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 28748L, 25L);
                Set setLocalesOf136 = QualifierSets.localesOf("nl");
                ResourceFile resourceFile136 = new ResourceFile(setLocalesOf136, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 27972L, 25L);
                Set setLocalesOf137 = QualifierSets.localesOf("pl");
                ResourceFile resourceFile137 = new ResourceFile(setLocalesOf137, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 28392L, 25L);
                Set setLocalesOf138 = QualifierSets.localesOf("pt");
                ResourceFile resourceFile138 = new ResourceFile(setLocalesOf138, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 28280L, 25L);
                Set setLocalesOf139 = QualifierSets.localesOf("ro");
                ResourceFile resourceFile139 = new ResourceFile(setLocalesOf139, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 28564L, 25L);
                Set setLocalesOf140 = QualifierSets.localesOf("ru");
                ResourceFile resourceFile140 = new ResourceFile(setLocalesOf140, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 42656L, 29L);
                Set setLocalesOf141 = QualifierSets.localesOf("th");
                ResourceFile resourceFile141 = new ResourceFile(setLocalesOf141, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 51572L, 29L);
                Set setLocalesOf142 = QualifierSets.localesOf("tr");
                ResourceFile resourceFile142 = new ResourceFile(setLocalesOf142, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 28428L, 25L);
                Set setLocalesOf143 = QualifierSets.localesOf("uk");
                ResourceFile resourceFile143 = new ResourceFile(setLocalesOf143, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 41656L, 29L);
                Set setLocalesOf144 = QualifierSets.localesOf("vi");
                ResourceFile resourceFile144 = new ResourceFile(setLocalesOf144, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32000L, 25L);
                Set setLocalesOf145 = QualifierSets.localesOf("zh");
                ResourceFile resourceFile145 = new ResourceFile(setLocalesOf145, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 24544L, 25L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.root;
                // The default pair follows short_thursday's (26361 + 26 + 1 = 26388) and equals
                // the en pair.
                return new StringResource("string:short_tuesday", SetUtils.setOf(new ResourceFile[]{resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, new ResourceFile(defaultQualifier5, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 26388L, 25L)}));
            case 5:
                // Ids 5 to 28 are built by the named methods, one key per id. Moving a call to
                // another case label changes the string that id resolves to.
                return shortWednesdayResource();
            case 6:
                return signInResource();
            case 7:
                return signUpResource();
            case 8:
                return getSkipVersionResource();
            case 9:
                return getSoberDayIconResource();
            case 10:
                return getRumResource();
            case 11:
                return createSoberDayIconHintResource();
            case 12:
                return createSoberDaysResource();
            case 13:
                return createSoberDaysWidgetResource();
            case 14:
                return loadSafetyCategoryOtherStrings();
            case 15:
                return buildSpentResources();
            case 16:
                return buildStatisticsResources();
            case 17:
                return buildStoreResources();
            case 18:
                return buildStoriesResources();
            case 19:
                return buildSubscribeResources();
            case 20:
                return subscriptionStrings();
            case 21:
                return successStrings();
            case 22:
                return safetyBlockStrings();
            case 23:
                return buildSynchronizationStrings();
            case 24:
                return buildSystemLanguageStrings();
            case 25:
                return buildSafetyCategoryScamResources();
            case 26:
                return buildTabChatsStrings();
            case 27:
                return loadTabFeedStrings();
            case 28:
                return loadTabSocialStrings();
            // Besides the last key, this branch also catches every id outside 0 to 28. An id of
            // 29, 100 or -1 therefore returns the tequila string instead of failing, and an
            // unexpected id goes unnoticed.
            default:
                Set setLocalesOf146 = QualifierSets.localesOf("ar");
                ResourceFile resourceFile146 = new ResourceFile(setLocalesOf146, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 36543L, 31L);
                Set setLocalesOf147 = QualifierSets.localesOf("be");
                ResourceFile resourceFile147 = new ResourceFile(setLocalesOf147, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 41911L, 31L);
                // Unlike most keys, the lt, lv and tr pairs here use 23 while the other
                // Latin-script locales mostly use 27. The second number varies by locale and
                // cannot be filled in from a neighbour.
                Set setLocalesOf148 = QualifierSets.localesOf("cs");
                ResourceFile resourceFile148 = new ResourceFile(setLocalesOf148, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 28967L, 27L);
                Set setLocalesOf149 = QualifierSets.localesOf("de");
                ResourceFile resourceFile149 = new ResourceFile(setLocalesOf149, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 30223L, 27L);
                Set setLocalesOf150 = QualifierSets.localesOf("en");
                ResourceFile resourceFile150 = new ResourceFile(setLocalesOf150, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 27139L, 27L);
                Set setLocalesOf151 = QualifierSets.localesOf("es");
                ResourceFile resourceFile151 = new ResourceFile(setLocalesOf151, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 29255L, 27L);
                Set setLocalesOf152 = QualifierSets.localesOf("et");
                ResourceFile resourceFile152 = new ResourceFile(setLocalesOf152, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 27155L, 27L);
                Set setLocalesOf153 = QualifierSets.localesOf("fr");
                ResourceFile resourceFile153 = new ResourceFile(setLocalesOf153, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 30595L, 27L);
                Set setLocalesOf154 = QualifierSets.localesOf("he");
                ResourceFile resourceFile154 = new ResourceFile(setLocalesOf154, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 34307L, 31L);
                Set setLocalesOf155 = QualifierSets.localesOf("hi");
                ResourceFile resourceFile155 = new ResourceFile(setLocalesOf155, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 53079L, 35L);
                Set setLocalesOf156 = QualifierSets.localesOf("id");
                ResourceFile resourceFile156 = new ResourceFile(setLocalesOf156, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 28359L, 27L);
                Set setLocalesOf157 = QualifierSets.localesOf("in");
                ResourceFile resourceFile157 = new ResourceFile(setLocalesOf157, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 28359L, 27L);
                Set setLocalesOf158 = QualifierSets.localesOf("it");
                ResourceFile resourceFile158 = new ResourceFile(setLocalesOf158, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 29023L, 27L);
                // As in the other cases, iw repeats the he pair (34307 and 31), and the in entry
                // below repeats id's (28359 and 27).
                Set setLocalesOf159 = QualifierSets.localesOf("iw");
                ResourceFile resourceFile159 = new ResourceFile(setLocalesOf159, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 34307L, 31L);
                Set setLocalesOf160 = QualifierSets.localesOf("ja");
                ResourceFile resourceFile160 = new ResourceFile(setLocalesOf160, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 33463L, 31L);
                Set setLocalesOf161 = QualifierSets.localesOf("kk");
                ResourceFile resourceFile161 = new ResourceFile(setLocalesOf161, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 43963L, 31L);
                Set setLocalesOf162 = QualifierSets.localesOf("ko");
                ResourceFile resourceFile162 = new ResourceFile(setLocalesOf162, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 29915L, 27L);
                Set setLocalesOf163 = QualifierSets.localesOf("lt");
                ResourceFile resourceFile163 = new ResourceFile(setLocalesOf163, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 29443L, 23L);
                Set setLocalesOf164 = QualifierSets.localesOf("lv");
                ResourceFile resourceFile164 = new ResourceFile(setLocalesOf164, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 29559L, 23L);
                Set setLocalesOf165 = QualifierSets.localesOf("nl");
                ResourceFile resourceFile165 = new ResourceFile(setLocalesOf165, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 28787L, 27L);
                Set setLocalesOf166 = QualifierSets.localesOf("pl");
                ResourceFile resourceFile166 = new ResourceFile(setLocalesOf166, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 29183L, 27L);
                Set setLocalesOf167 = QualifierSets.localesOf("pt");
                ResourceFile resourceFile167 = new ResourceFile(setLocalesOf167, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 29083L, 27L);
                Set setLocalesOf168 = QualifierSets.localesOf("ro");
                ResourceFile resourceFile168 = new ResourceFile(setLocalesOf168, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 29387L, 27L);
                Set setLocalesOf169 = QualifierSets.localesOf("ru");
                ResourceFile resourceFile169 = new ResourceFile(setLocalesOf169, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 43699L, 31L);
                Set setLocalesOf170 = QualifierSets.localesOf("th");
                ResourceFile resourceFile170 = new ResourceFile(setLocalesOf170, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 52867L, 39L);
                Set setLocalesOf171 = QualifierSets.localesOf("tr");
                ResourceFile resourceFile171 = new ResourceFile(setLocalesOf171, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 29231L, 23L);
                Set setLocalesOf172 = QualifierSets.localesOf("uk");
                ResourceFile resourceFile172 = new ResourceFile(setLocalesOf172, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 42707L, 31L);
                Set setLocalesOf173 = QualifierSets.localesOf("vi");
                ResourceFile resourceFile173 = new ResourceFile(setLocalesOf173, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 32903L, 27L);
                Set setLocalesOf174 = QualifierSets.localesOf("zh");
                ResourceFile resourceFile174 = new ResourceFile(setLocalesOf174, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 25267L, 27L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.root;
                // The default pair 27139 and 27 equals the en pair, matching the pattern kept by
                // every key built in this method.
                return new StringResource("string:tequila", SetUtils.setOf(new ResourceFile[]{resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, resourceFile171, resourceFile172, resourceFile173, resourceFile174, new ResourceFile(defaultQualifier6, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 27139L, 27L)}));
        }
    }
}
