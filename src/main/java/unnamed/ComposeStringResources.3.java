package unnamed;

import java.util.Set;

/**
 * Each method builds one string key's table: a qualifier set, the packed strings file for that
 * locale folder, and two numbers that pick this key's entry out of that file. The same file path
 * recurs across keys with different numbers, so a file is shared by many keys and the numbers, not
 * the path, identify the entry.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Thirty locale-specific files plus one root-qualified file. The result is a StringResource
     * returned as Object, and a new instance is built on every call.
     */
    private final Object nowItsNotAlcohol() {
        Set localesOf = LanguageSets.of("ar");
        // The first number grows with the key's position inside a file. In values-ar it is 27242
        // here, 27325 for ob_adult and 27442 for ob_agree. Regenerating one file shifts these
        // numbers for every key after the changed entry, so they must be updated together with the
        // file.
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 27242L, 63L);
        Set localesOf2 = LanguageSets.of("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 31342L, 75L);
        Set localesOf3 = LanguageSets.of("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 21658L, 59L);
        Set localesOf4 = LanguageSets.of("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 22478L, 63L);
        Set localesOf5 = LanguageSets.of("en");
        // Entries of consecutive keys do not overlap. For example, 20250 + 59 = 20309, which ends
        // before ob_adult starts at 20325 in the same file.
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 20250L, 59L);
        Set localesOf6 = LanguageSets.of("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 21838L, 59L);
        Set localesOf7 = LanguageSets.of("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 20098L, 55L);
        Set localesOf8 = LanguageSets.of("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 22946L, 71L);
        Set localesOf9 = LanguageSets.of("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 25650L, 71L);
        Set localesOf10 = LanguageSets.of("hi");
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 39438L, 71L);
        Set localesOf11 = LanguageSets.of("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 20958L, 67L);
        Set localesOf12 = LanguageSets.of("in");
        // "in" and "id" both name Indonesian, as do "iw" and "he" for Hebrew, since older Java
        // locales use the former codes. Both spellings are listed with identical numbers (20958,
        // 67) so either form finds the same text. Keep each pair in step when editing.
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 20958L, 67L);
        Set localesOf13 = LanguageSets.of("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 21622L, 59L);
        Set localesOf14 = LanguageSets.of("iw");
        // Same numbers as the "he" entry (25650, 71). Their two folders must stay byte-for-byte
        // aligned, or the two codes would show different text.
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 25650L, 71L);
        Set localesOf15 = LanguageSets.of("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 24910L, 67L);
        Set localesOf16 = LanguageSets.of("kk");
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 33282L, 83L);
        Set localesOf17 = LanguageSets.of("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 22086L, 55L);
        Set localesOf18 = LanguageSets.of("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 21962L, 55L);
        Set localesOf19 = LanguageSets.of("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 22070L, 59L);
        Set localesOf20 = LanguageSets.of("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 21326L, 59L);
        Set localesOf21 = LanguageSets.of("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 21742L, 55L);
        // Language plus region, built directly rather than through LanguageSets.of. The folder
        // name follows the "values-<lang>-r<REGION>" form. It sits beside the plain "pt" entry, so
        // Brazilian and other Portuguese can carry different wording.
        Set localesOf22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17278L, 59L);
        // The plain "pt" set has no region. It covers Portuguese wherever the region-specific set
        // above does not apply.
        Set localesOf23 = LanguageSets.of("pt");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 21858L, 59L);
        Set localesOf24 = LanguageSets.of("ro");
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 21914L, 55L);
        Set localesOf25 = LanguageSets.of("ru");
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 32850L, 79L);
        Set localesOf26 = LanguageSets.of("th");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 39866L, 103L);
        Set localesOf27 = LanguageSets.of("tr");
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 21682L, 43L);
        Set localesOf28 = LanguageSets.of("uk");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 31890L, 79L);
        Set localesOf29 = LanguageSets.of("vi");
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 24326L, 59L);
        Set localesOf30 = LanguageSets.of("zh");
        ResourceFile resourceFile30 = new ResourceFile(localesOf30, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 18550L, 43L);
        // The root qualifier marks the entry used when no language set applies.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // The root file's numbers (20250, 59) equal the values-en entry's. The default folder and
        // the English folder share a layout, so an edit to one file has to be mirrored in the
        // other, or English and fallback text diverge.
        return new StringResource("string:now_its_not_alcohol", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 20250L, 59L)}));
    }

    /**
     * Unlike the other two keys, this table lists 29 locale sets plus root. Only the plain "pt"
     * set covers Portuguese, so Brazilian users get the same entry as other Portuguese speakers
     * for this key.
     */
    private final Object obAdult() {
        Set localesOf = LanguageSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 27325L, 116L);
        Set localesOf2 = LanguageSets.of("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 31437L, 176L);
        Set localesOf3 = LanguageSets.of("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 21733L, 92L);
        Set localesOf4 = LanguageSets.of("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 22561L, 116L);
        Set localesOf5 = LanguageSets.of("en");
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 20325L, 72L);
        Set localesOf6 = LanguageSets.of("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 21913L, 88L);
        Set localesOf7 = LanguageSets.of("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 20169L, 92L);
        Set localesOf8 = LanguageSets.of("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 23033L, 96L);
        Set localesOf9 = LanguageSets.of("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 25741L, 116L);
        Set localesOf10 = LanguageSets.of("hi");
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 39537L, 228L);
        Set localesOf11 = LanguageSets.of("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 21045L, 104L);
        Set localesOf12 = LanguageSets.of("in");
        // Same numbers as the "id" entry (21045, 104). The paired codes must stay in step.
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 21045L, 104L);
        Set localesOf13 = LanguageSets.of("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 21697L, 88L);
        Set localesOf14 = LanguageSets.of("iw");
        // Same numbers as the "he" entry (25741, 116).
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 25741L, 116L);
        Set localesOf15 = LanguageSets.of("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 25001L, 116L);
        Set localesOf16 = LanguageSets.of("kk");
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 33385L, 176L);
        Set localesOf17 = LanguageSets.of("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 22165L, 96L);
        Set localesOf18 = LanguageSets.of("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 22033L, 108L);
        Set localesOf19 = LanguageSets.of("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 22145L, 108L);
        Set localesOf20 = LanguageSets.of("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 21401L, 104L);
        Set localesOf21 = LanguageSets.of("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 21813L, 88L);
        // This is the only Portuguese set for this key. Its numbers (21937, 88) follow the
        // previous key's "pt" entry, 21858 + 59 = 21917, without overlap.
        Set localesOf22 = LanguageSets.of("pt");
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 21937L, 88L);
        Set localesOf23 = LanguageSets.of("ro");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 21985L, 96L);
        Set localesOf24 = LanguageSets.of("ru");
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 32949L, 180L);
        Set localesOf25 = LanguageSets.of("th");
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 39993L, 264L);
        Set localesOf26 = LanguageSets.of("tr");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 21745L, 76L);
        Set localesOf27 = LanguageSets.of("uk");
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 31989L, 160L);
        Set localesOf28 = LanguageSets.of("vi");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 24405L, 128L);
        Set localesOf29 = LanguageSets.of("zh");
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 18609L, 76L);
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Root numbers again match values-en (20325, 72), which keeps the fallback identical to
        // English.
        return new StringResource("string:ob_adult", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 20325L, 72L)}));
    }

    /**
     * Full thirty-locale table again, including the pt-BR set. The order of entries inside the
     * array has no bearing on selection, since they are collected into a set.
     */
    private final Object obAgree() {
        Set localesOf = LanguageSets.of("ar");
        ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 27442L, 120L);
        Set localesOf2 = LanguageSets.of("be");
        ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 31614L, 164L);
        Set localesOf3 = LanguageSets.of("cs");
        ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 21826L, 112L);
        Set localesOf4 = LanguageSets.of("de");
        ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 22678L, 112L);
        Set localesOf5 = LanguageSets.of("en");
        ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 20398L, 80L);
        Set localesOf6 = LanguageSets.of("es");
        ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 22002L, 96L);
        Set localesOf7 = LanguageSets.of("et");
        ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 20262L, 88L);
        Set localesOf8 = LanguageSets.of("fr");
        ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 23130L, 120L);
        Set localesOf9 = LanguageSets.of("he");
        ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 25858L, 124L);
        Set localesOf10 = LanguageSets.of("hi");
        ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 39766L, 224L);
        Set localesOf11 = LanguageSets.of("id");
        ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 21150L, 96L);
        Set localesOf12 = LanguageSets.of("in");
        // Same numbers as the "id" entry (21150, 96).
        ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 21150L, 96L);
        Set localesOf13 = LanguageSets.of("it");
        ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 21786L, 100L);
        Set localesOf14 = LanguageSets.of("iw");
        // Same numbers as the "he" entry (25858, 124).
        ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 25858L, 124L);
        Set localesOf15 = LanguageSets.of("ja");
        ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 25118L, 104L);
        Set localesOf16 = LanguageSets.of("kk");
        ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 33562L, 168L);
        Set localesOf17 = LanguageSets.of("ko");
        ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 22262L, 100L);
        Set localesOf18 = LanguageSets.of("lt");
        ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 22142L, 92L);
        Set localesOf19 = LanguageSets.of("lv");
        ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 22254L, 100L);
        Set localesOf20 = LanguageSets.of("nl");
        ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 21506L, 100L);
        Set localesOf21 = LanguageSets.of("pl");
        ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 21902L, 92L);
        // In values-pt-rBR this entry starts at 17338, one past the previous key's end (17278 + 59
        // = 17337). The region file is smaller than the plain "pt" file, so its numbers are not
        // interchangeable with the "pt" ones.
        Set localesOf22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 17338L, 88L);
        Set localesOf23 = LanguageSets.of("pt");
        ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 22026L, 100L);
        Set localesOf24 = LanguageSets.of("ro");
        ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 22082L, 104L);
        Set localesOf25 = LanguageSets.of("ru");
        ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 33130L, 176L);
        Set localesOf26 = LanguageSets.of("th");
        ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 40258L, 220L);
        Set localesOf27 = LanguageSets.of("tr");
        ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 21822L, 104L);
        Set localesOf28 = LanguageSets.of("uk");
        ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 32150L, 164L);
        Set localesOf29 = LanguageSets.of("vi");
        ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 24534L, 124L);
        Set localesOf30 = LanguageSets.of("zh");
        ResourceFile resourceFile30 = new ResourceFile(localesOf30, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 18686L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        // Root numbers match values-en (20398, 80). The entry spans 20398 through 20477 in both
        // files.
        return new StringResource("string:ob_agree", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, new ResourceFile(defaultQualifier, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 20398L, 80L)}));
    }
}
