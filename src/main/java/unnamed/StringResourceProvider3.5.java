package unnamed;

import java.util.Set;

/**
 * Holds the lookup tables for three string keys. Each key gets one ResourceFile per language plus
 * a final entry under DefaultQualifier.root. Every locale entry pairs a qualifier set with a path
 * whose values-xx folder names the same code, so a new language needs both parts changed together.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Builds the descriptor for "string:video_message" from 29 language entries and the root
     * default, 30 in all. The return type is Object, so callers get a StringResource only by
     * casting.
     */
    private final Object createVideoMessage() {
        final Set localesOf = QualifierSets.localesOf("ar");
        // The two numbers fit an offset and a length within the file. Here 37489 + 49 = 37538, and
        // the video_note_hint entry for the same file starts at 37539. Changing this translation's
        // length would move every later entry in values-ar.
        final ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 37489L, 49L);
        final Set localesOf2 = QualifierSets.localesOf("be");
        final ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 43117L, 69L);
        final Set localesOf3 = QualifierSets.localesOf("cs");
        final ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 29721L, 37L);
        final Set localesOf4 = QualifierSets.localesOf("de");
        final ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31001L, 41L);
        final Set localesOf5 = QualifierSets.localesOf("en");
        // The English entry and the root default below carry the same pair, 27829 and 41. Editing
        // English text in one file without the other leaves the two pairs out of step.
        final ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 27829L, 41L);
        final Set localesOf6 = QualifierSets.localesOf("es");
        final ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30009L, 45L);
        final Set localesOf7 = QualifierSets.localesOf("et");
        final ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 27853L, 37L);
        final Set localesOf8 = QualifierSets.localesOf("fr");
        final ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 31397L, 41L);
        final Set localesOf9 = QualifierSets.localesOf("he");
        final ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35153L, 49L);
        final Set localesOf10 = QualifierSets.localesOf("hi");
        final ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 54521L, 69L);
        final Set localesOf11 = QualifierSets.localesOf("id");
        final ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29073L, 37L);
        final Set localesOf12 = QualifierSets.localesOf("in");
        final ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29073L, 37L);
        final Set localesOf13 = QualifierSets.localesOf("it");
        final ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 29769L, 41L);
        final Set localesOf14 = QualifierSets.localesOf("iw");
        final ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35153L, 49L);
        final Set localesOf15 = QualifierSets.localesOf("ja");
        final ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34289L, 53L);
        final Set localesOf16 = QualifierSets.localesOf("kk");
        final ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 45093L, 61L);
        final Set localesOf17 = QualifierSets.localesOf("ko");
        final ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 30673L, 45L);
        final Set localesOf18 = QualifierSets.localesOf("lt");
        final ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30205L, 41L);
        final Set localesOf19 = QualifierSets.localesOf("lv");
        final ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30329L, 37L);
        final Set localesOf20 = QualifierSets.localesOf("nl");
        final ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 29549L, 37L);
        final Set localesOf21 = QualifierSets.localesOf("pl");
        final ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 29985L, 45L);
        final Set localesOf22 = QualifierSets.localesOf("pt");
        final ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 29873L, 45L);
        final Set localesOf23 = QualifierSets.localesOf("ro");
        final ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30193L, 37L);
        final Set localesOf24 = QualifierSets.localesOf("ru");
        final ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 44893L, 61L);
        final Set localesOf25 = QualifierSets.localesOf("th");
        final ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 54141L, 73L);
        final Set localesOf26 = QualifierSets.localesOf("tr");
        final ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30033L, 41L);
        final Set localesOf27 = QualifierSets.localesOf("uk");
        final ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 43857L, 69L);
        final Set localesOf28 = QualifierSets.localesOf("vi");
        final ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 33717L, 45L);
        final Set localesOf29 = QualifierSets.localesOf("zh");
        final ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 25893L, 37L);
        // The root entry is the only one with no language qualifier. It is the one left for a
        // language missing from the list above.
        final DefaultQualifier defaultQualifiers = DefaultQualifier.root;
        return new StringResource("string:video_message", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 27829L, 41L)}));
    }

    /**
     * Builds "string:video_note_hint" with the same 29 codes and root default as video_message. In
     * every file its offset is one past the end of video_message. For example, in values-en 27829
     * + 41 = 27870, and this entry starts at 27871.
     */
    private final Object createVideoNoteHint() {
        final Set localesOf = QualifierSets.localesOf("ar");
        final ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 37539L, 99L);
        final Set localesOf2 = QualifierSets.localesOf("be");
        final ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 43187L, 127L);
        final Set localesOf3 = QualifierSets.localesOf("cs");
        final ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 29759L, 71L);
        final Set localesOf4 = QualifierSets.localesOf("de");
        final ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 31043L, 83L);
        final Set localesOf5 = QualifierSets.localesOf("en");
        final ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 27871L, 75L);
        final Set localesOf6 = QualifierSets.localesOf("es");
        final ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 30055L, 91L);
        final Set localesOf7 = QualifierSets.localesOf("et");
        final ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 27891L, 75L);
        final Set localesOf8 = QualifierSets.localesOf("fr");
        final ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 31439L, 91L);
        final Set localesOf9 = QualifierSets.localesOf("he");
        final ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 35203L, 99L);
        final Set localesOf10 = QualifierSets.localesOf("hi");
        // Lengths vary widely by language for the same key: 163 here against 75 for English.
        // Nothing in this class assumes a fixed size.
        final ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 54591L, 163L);
        final Set localesOf11 = QualifierSets.localesOf("id");
        final ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 29111L, 67L);
        final Set localesOf12 = QualifierSets.localesOf("in");
        final ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 29111L, 67L);
        final Set localesOf13 = QualifierSets.localesOf("it");
        final ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 29811L, 75L);
        final Set localesOf14 = QualifierSets.localesOf("iw");
        // Matches the "he" entry exactly (35203, 99), as in the first method.
        final ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 35203L, 99L);
        final Set localesOf15 = QualifierSets.localesOf("ja");
        final ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 34343L, 95L);
        final Set localesOf16 = QualifierSets.localesOf("kk");
        final ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 45155L, 135L);
        final Set localesOf17 = QualifierSets.localesOf("ko");
        final ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 30719L, 91L);
        final Set localesOf18 = QualifierSets.localesOf("lt");
        final ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 30247L, 79L);
        final Set localesOf19 = QualifierSets.localesOf("lv");
        final ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 30367L, 71L);
        final Set localesOf20 = QualifierSets.localesOf("nl");
        final ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 29587L, 71L);
        final Set localesOf21 = QualifierSets.localesOf("pl");
        final ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 30031L, 79L);
        final Set localesOf22 = QualifierSets.localesOf("pt");
        final ResourceFile resourceFile22 = new ResourceFile(localesOf22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 29919L, 91L);
        final Set localesOf23 = QualifierSets.localesOf("ro");
        final ResourceFile resourceFile23 = new ResourceFile(localesOf23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 30231L, 75L);
        final Set localesOf24 = QualifierSets.localesOf("ru");
        final ResourceFile resourceFile24 = new ResourceFile(localesOf24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 44955L, 115L);
        final Set localesOf25 = QualifierSets.localesOf("th");
        final ResourceFile resourceFile25 = new ResourceFile(localesOf25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 54215L, 167L);
        final Set localesOf26 = QualifierSets.localesOf("tr");
        final ResourceFile resourceFile26 = new ResourceFile(localesOf26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 30075L, 75L);
        final Set localesOf27 = QualifierSets.localesOf("uk");
        final ResourceFile resourceFile27 = new ResourceFile(localesOf27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 43927L, 127L);
        final Set localesOf28 = QualifierSets.localesOf("vi");
        final ResourceFile resourceFile28 = new ResourceFile(localesOf28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 33763L, 87L);
        final Set localesOf29 = QualifierSets.localesOf("zh");
        final ResourceFile resourceFile29 = new ResourceFile(localesOf29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 25931L, 71L);
        final DefaultQualifier defaultQualifiers = DefaultQualifier.root;
        // The default again repeats the English pair, 27871 and 75.
        return new StringResource("string:video_note_hint", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 27871L, 75L)}));
    }

    /**
     * Builds "string:safety_block_explanation". Unlike the other two keys, it lists 30 language
     * entries plus the root default, 31 in all, because of the added pt-rBR file. Its offsets sit
     * well below the video strings in each file. In values-en it spans 23884 to 24147, ahead of
     * video_message at 27829.
     */
    private final Object createSafetyBlockExplanation() {
        final Set localesOf = QualifierSets.localesOf("ar");
        final ResourceFile resourceFile = new ResourceFile(localesOf, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 32176L, 348L);
        final Set localesOf2 = QualifierSets.localesOf("be");
        final ResourceFile resourceFile2 = new ResourceFile(localesOf2, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 36924L, 504L);
        final Set localesOf3 = QualifierSets.localesOf("cs");
        final ResourceFile resourceFile3 = new ResourceFile(localesOf3, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 25356L, 288L);
        final Set localesOf4 = QualifierSets.localesOf("de");
        final ResourceFile resourceFile4 = new ResourceFile(localesOf4, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 26552L, 360L);
        final Set localesOf5 = QualifierSets.localesOf("en");
        final ResourceFile resourceFile5 = new ResourceFile(localesOf5, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 23884L, 264L);
        final Set localesOf6 = QualifierSets.localesOf("es");
        final ResourceFile resourceFile6 = new ResourceFile(localesOf6, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 25676L, 280L);
        final Set localesOf7 = QualifierSets.localesOf("et");
        final ResourceFile resourceFile7 = new ResourceFile(localesOf7, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 23692L, 280L);
        final Set localesOf8 = QualifierSets.localesOf("fr");
        final ResourceFile resourceFile8 = new ResourceFile(localesOf8, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 26832L, 304L);
        final Set localesOf9 = QualifierSets.localesOf("he");
        final ResourceFile resourceFile9 = new ResourceFile(localesOf9, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 30316L, 328L);
        final Set localesOf10 = QualifierSets.localesOf("hi");
        final ResourceFile resourceFile10 = new ResourceFile(localesOf10, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 46784L, 680L);
        final Set localesOf11 = QualifierSets.localesOf("id");
        final ResourceFile resourceFile11 = new ResourceFile(localesOf11, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 24888L, 300L);
        final Set localesOf12 = QualifierSets.localesOf("in");
        // Same pair as the "id" entry above (24888, 300).
        final ResourceFile resourceFile12 = new ResourceFile(localesOf12, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 24888L, 300L);
        final Set localesOf13 = QualifierSets.localesOf("it");
        final ResourceFile resourceFile13 = new ResourceFile(localesOf13, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 25500L, 280L);
        final Set localesOf14 = QualifierSets.localesOf("iw");
        // Same pair as the "he" entry (30316, 328).
        final ResourceFile resourceFile14 = new ResourceFile(localesOf14, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 30316L, 328L);
        final Set localesOf15 = QualifierSets.localesOf("ja");
        final ResourceFile resourceFile15 = new ResourceFile(localesOf15, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 29448L, 432L);
        final Set localesOf16 = QualifierSets.localesOf("kk");
        final ResourceFile resourceFile16 = new ResourceFile(localesOf16, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 38952L, 480L);
        final Set localesOf17 = QualifierSets.localesOf("ko");
        final ResourceFile resourceFile17 = new ResourceFile(localesOf17, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 26256L, 332L);
        final Set localesOf18 = QualifierSets.localesOf("lt");
        final ResourceFile resourceFile18 = new ResourceFile(localesOf18, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 25756L, 276L);
        final Set localesOf19 = QualifierSets.localesOf("lv");
        final ResourceFile resourceFile19 = new ResourceFile(localesOf19, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 25860L, 280L);
        final Set localesOf20 = QualifierSets.localesOf("nl");
        final ResourceFile resourceFile20 = new ResourceFile(localesOf20, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 25176L, 324L);
        final Set localesOf21 = QualifierSets.localesOf("pl");
        final ResourceFile resourceFile21 = new ResourceFile(localesOf21, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 25544L, 312L);
        // Brazilian Portuguese needs both a language and a region qualifier
        final Set<Qualifier> setOf = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // This path is a separate file. Its offset of 19606 cannot be compared with the 25456 of
        // the plain pt file below. Only this key lists a pt-rBR file; the two video keys give
        // Portuguese just the plain pt entry.
        final ResourceFile resourceFile22 = new ResourceFile(setOf, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19606L, 304L);
        // From here on, the resourceFile numbers run one ahead of the localesOf numbers. For
        // example, localesOf22 is "pt" but feeds resourceFile23, because the region entry took
        // resourceFile22 without a localesOf of its own. Match entries by the code string, not by
        // the suffix.
        final Set localesOf22 = QualifierSets.localesOf("pt");
        final ResourceFile resourceFile23 = new ResourceFile(localesOf22, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 25456L, 304L);
        final Set localesOf23 = QualifierSets.localesOf("ro");
        final ResourceFile resourceFile24 = new ResourceFile(localesOf23, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 25716L, 296L);
        final Set localesOf24 = QualifierSets.localesOf("ru");
        final ResourceFile resourceFile25 = new ResourceFile(localesOf24, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 38804L, 448L);
        final Set localesOf25 = QualifierSets.localesOf("th");
        final ResourceFile resourceFile26 = new ResourceFile(localesOf25, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 47020L, 604L);
        final Set localesOf26 = QualifierSets.localesOf("tr");
        final ResourceFile resourceFile27 = new ResourceFile(localesOf26, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 25596L, 300L);
        final Set localesOf27 = QualifierSets.localesOf("uk");
        final ResourceFile resourceFile28 = new ResourceFile(localesOf27, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 37676L, 488L);
        final Set localesOf28 = QualifierSets.localesOf("vi");
        final ResourceFile resourceFile29 = new ResourceFile(localesOf28, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 28964L, 364L);
        final Set localesOf29 = QualifierSets.localesOf("zh");
        final ResourceFile resourceFile30 = new ResourceFile(localesOf29, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 22028L, 248L);
        final DefaultQualifier defaultQualifiers = DefaultQualifier.root;
        // The array must hold resourceFile through resourceFile30 plus the default. Leaving one
        // out drops that language's entry for this key without any error here. The default pair,
        // 23884 and 264, again equals the English entry.
        return new StringResource("string:safety_block_explanation", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, new ResourceFile(defaultQualifiers, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 23884L, 264L)}));
    }
}
