package unnamed;

/**
 * Holds the entry lists for three notification strings. Each method pairs one key with 31 entries:
 * 30 files qualified by language, and one unqualified default. Each entry gives a file path and
 * two numbers.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Entries for the permission title. In every file this key has the smallest first number of
     * the three keys. The reminder body starts at this key's first number plus its second number
     * plus one. For example, ar gives 22603 + 110 + 1 = 22714, and en gives 16767 + 86 + 1 =
     * 16854.
     */
    private final Object notificationHelpPermissionTitle() {
        // The numbers chain from key to key within one file, across all three methods. A change to
        // one key's second number moves the first number of every later key in that same file.
        // Such a change has to be applied to all three methods together.
        w17 item = new w17(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 22603L, 110L);
        w17 item2 = new w17(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 25683L, 126L);
        w17 item3 = new w17(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 17959L, 82L);
        w17 item4 = new w17(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 18459L, 102L);
        w17 item5 = new w17(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 16767L, 86L);
        w17 item6 = new w17(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 18007L, 98L);
        w17 item7 = new w17(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 16599L, 78L);
        w17 item8 = new w17(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 18971L, 102L);
        w17 item9 = new w17(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 21219L, 90L);
        w17 item10 = new w17(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 32515L, 146L);
        w17 item11 = new w17(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 17471L, 82L);
        // "in" carries exactly the same numbers as "id" in all three methods, and "iw" matches
        // "he" the same way. Java has long reported these two languages under the older codes "in"
        // and "iw". Each pair is listed under both spellings, and the paired entries must be kept
        // identical.
        w17 item12 = new w17(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 17471L, 82L);
        w17 item13 = new w17(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 17955L, 90L);
        w17 item14 = new w17(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 21219L, 90L);
        w17 item15 = new w17(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 20731L, 74L);
        w17 item16 = new w17(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 27251L, 150L);
        w17 item17 = new w17(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 18399L, 86L);
        w17 item18 = new w17(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 18247L, 82L);
        w17 item19 = new w17(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 18319L, 86L);
        w17 item20 = new w17(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 17675L, 86L);
        w17 item21 = new w17(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 17903L, 90L);
        // This is the only entry with two qualifiers, language pt plus region BR, and it has its
        // own file. Its numbers have no relation to plain pt (13827 against 18095), so the two
        // files and their numbers must not be swapped.
        w17 item22 = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 13827L, 86L);
        w17 item23 = new w17(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 18095L, 90L);
        w17 item24 = new w17(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 18103L, 86L);
        w17 item25 = new w17(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 27071L, 126L);
        w17 item26 = new w17(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 32991L, 154L);
        w17 item27 = new w17(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 18003L, 86L);
        w17 item28 = new w17(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 26203L, 126L);
        w17 item29 = new w17(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 20199L, 102L);
        w17 item30 = new w17(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 15503L, 74L);
        // Default values, no qualifiers
        w17 item31 = new w17(zv2.c, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 16767L, 86L);
        // The unqualified default repeats the en numbers exactly (16767 and 86 here, 16854 and
        // 279, 17134 and 84 in the other methods). The default file therefore has to keep the same
        // layout as values-en. Changing one of the two without the other breaks that match.
        return new u48("string:notification_help_permission_title", iz.W0(new w17[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31}));
    }

    /**
     * Entries for the reminder body, the middle key of the three in every file. For zh, it starts
     * one past the title's end, 15503 + 74 + 1 = 15578. Its own end plus one gives the reminder
     * title's start, 15578 + 243 + 1 = 15822.
     */
    private final Object notificationHelpReminderBody() {
        w17 item = new w17(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 22714L, 347L);
        w17 item2 = new w17(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 25810L, 427L);
        w17 item3 = new w17(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 18042L, 295L);
        w17 item4 = new w17(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 18562L, 331L);
        w17 item5 = new w17(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 16854L, 279L);
        w17 item6 = new w17(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 18106L, 291L);
        w17 item7 = new w17(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 16678L, 283L);
        w17 item8 = new w17(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 19074L, 307L);
        w17 item9 = new w17(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 21310L, 339L);
        w17 item10 = new w17(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 32662L, 559L);
        w17 item11 = new w17(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 17554L, 267L);
        w17 item12 = new w17(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 17554L, 267L);
        w17 item13 = new w17(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 18046L, 295L);
        w17 item14 = new w17(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 21310L, 339L);
        w17 item15 = new w17(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 20806L, 371L);
        w17 item16 = new w17(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 27402L, 479L);
        w17 item17 = new w17(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 18486L, 307L);
        w17 item18 = new w17(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 18330L, 287L);
        w17 item19 = new w17(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 18406L, 295L);
        w17 item20 = new w17(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 17762L, 295L);
        w17 item21 = new w17(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 17994L, 315L);
        // For pt-BR the same chain holds in its own file: 13827 + 86 + 1 = 13914 for this key. The
        // next key then starts at 13914 + 279 + 1 = 14194.
        w17 item22 = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 13914L, 279L);
        w17 item23 = new w17(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 18186L, 267L);
        w17 item24 = new w17(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 18190L, 287L);
        w17 item25 = new w17(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 27198L, 463L);
        w17 item26 = new w17(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 33146L, 539L);
        w17 item27 = new w17(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 18090L, 295L);
        w17 item28 = new w17(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 26330L, 459L);
        w17 item29 = new w17(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 20302L, 327L);
        w17 item30 = new w17(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 15578L, 243L);
        // Default values, no qualifiers
        w17 item31 = new w17(zv2.c, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 16854L, 279L);
        return new u48("string:notification_help_reminder_body", iz.W0(new w17[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31}));
    }

    /**
     * Entries for the reminder title, the last of the three keys in each file. It mirrors the
     * other two methods entry for entry, with the same 31 qualifier sets in the same order. A
     * language added to or removed from one method needs the same change in all three.
     */
    private final Object notificationHelpReminderTitle() {
        w17 item = new w17(QualifierSets.localesOf("ar"), "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 23062L, 96L);
        w17 item2 = new w17(QualifierSets.localesOf("be"), "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 26238L, 100L);
        w17 item3 = new w17(QualifierSets.localesOf("cs"), "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 18338L, 92L);
        w17 item4 = new w17(QualifierSets.localesOf("de"), "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 18894L, 80L);
        w17 item5 = new w17(QualifierSets.localesOf("en"), "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 17134L, 84L);
        w17 item6 = new w17(QualifierSets.localesOf("es"), "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 18398L, 88L);
        w17 item7 = new w17(QualifierSets.localesOf("et"), "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 16962L, 88L);
        w17 item8 = new w17(QualifierSets.localesOf("fr"), "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 19382L, 84L);
        w17 item9 = new w17(QualifierSets.localesOf("he"), "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 21650L, 96L);
        w17 item10 = new w17(QualifierSets.localesOf("hi"), "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 33222L, 124L);
        w17 item11 = new w17(QualifierSets.localesOf("id"), "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 17822L, 80L);
        w17 item12 = new w17(QualifierSets.localesOf("in"), "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 17822L, 80L);
        w17 item13 = new w17(QualifierSets.localesOf("it"), "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 18342L, 88L);
        w17 item14 = new w17(QualifierSets.localesOf("iw"), "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 21650L, 96L);
        w17 item15 = new w17(QualifierSets.localesOf("ja"), "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 21178L, 92L);
        w17 item16 = new w17(QualifierSets.localesOf("kk"), "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 27882L, 136L);
        w17 item17 = new w17(QualifierSets.localesOf("ko"), "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 18794L, 76L);
        w17 item18 = new w17(QualifierSets.localesOf("lt"), "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 18618L, 92L);
        w17 item19 = new w17(QualifierSets.localesOf("lv"), "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 18702L, 88L);
        w17 item20 = new w17(QualifierSets.localesOf("nl"), "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 18058L, 92L);
        w17 item21 = new w17(QualifierSets.localesOf("pl"), "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 18310L, 84L);
        // The pt-BR title starts where the chain from the body predicts (14194). It has no
        // relation to plain pt at 18454.
        w17 item22 = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 14194L, 80L);
        w17 item23 = new w17(QualifierSets.localesOf("pt"), "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 18454L, 84L);
        w17 item24 = new w17(QualifierSets.localesOf("ro"), "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 18478L, 84L);
        w17 item25 = new w17(QualifierSets.localesOf("ru"), "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 27662L, 112L);
        w17 item26 = new w17(QualifierSets.localesOf("th"), "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 33686L, 120L);
        w17 item27 = new w17(QualifierSets.localesOf("tr"), "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 18386L, 100L);
        w17 item28 = new w17(QualifierSets.localesOf("uk"), "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 26790L, 112L);
        w17 item29 = new w17(QualifierSets.localesOf("vi"), "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 20630L, 92L);
        w17 item30 = new w17(QualifierSets.localesOf("zh"), "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 15822L, 80L);
        // Default values, no qualifiers
        w17 item31 = new w17(zv2.c, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 17134L, 84L);
        // The key string differs from the other methods only in its last word. Each of the three
        // methods must return a distinct key, or two strings would share one entry list.
        return new u48("string:notification_help_reminder_title", iz.W0(new w17[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31}));
    }

}
