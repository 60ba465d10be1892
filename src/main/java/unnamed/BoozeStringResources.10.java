package unnamed;

import java.util.Set;

// Builds the localized string resource selected by kind.
public final class BoozeStringResources implements vo3 {
    /**
     * Selects the string key. Kinds 0 to 4 are built inline, 5 to 0x1c go to helper methods, and
     * any other value, negatives included since this is a byte, falls to the default branch.
     */
    public final byte kind;

    @Override
    public final Object invoke() {
        // Every branch returns, so control never continues past the switch and no branch falls
        // through into the next.
        switch (this.kind) {
            case 0x0: {
                // Each entry pairs a qualifier with a file path and two numbers that belong to
                // this key alone. The same file gets different numbers in each case: for "ar" it
                // is 10636 and 66 here but 10703 and 202 in case 1. An entry therefore cannot be
                // copied between cases unchanged; only the qualifier and path carry over.
                final w17 arFile = new w17(w08.D("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 10636L, 66L);
                final w17 beFile = new w17(w08.D("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 11936L, 86L);
                final w17 csFile = new w17(w08.D("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 8556L, 58L);
                final w17 deFile = new w17(w08.D("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 8824L, 66L);
                final w17 enFile = new w17(w08.D("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 8060L, 62L);
                final w17 esFile = new w17(w08.D("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 8568L, 70L);
                final w17 etFile = new w17(w08.D("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 7928L, 54L);
                final w17 frFile = new w17(w08.D("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 8932L, 62L);
                final w17 heFile = new w17(w08.D("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 9996L, 70L);
                final w17 hiFile = new w17(w08.D("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 15000L, 102L);
                final w17 idFile = new w17(w08.D("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 8228L, 54L);
                // The "in" entry carries the same two numbers as "id" (8228 and 54); only the
                // folder name differs. "iw" and "he" are paired the same way (9996 and 70 here).
                // Every inline case keeps both pairs equal, so a change to one member of a pair
                // needs the same change to the other.
                final w17 inFile = new w17(w08.D("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 8228L, 54L);
                final w17 itFile = new w17(w08.D("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 8564L, 66L);
                final w17 iwFile = new w17(w08.D("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 9996L, 70L);
                final w17 jaFile = new w17(w08.D("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 9764L, 94L);
                final w17 kkFile = new w17(w08.D("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 12456L, 94L);
                final w17 koFile = new w17(w08.D("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 8696L, 66L);
                final w17 ltFile = new w17(w08.D("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 8596L, 70L);
                final w17 lvFile = new w17(w08.D("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 8552L, 62L);
                final w17 nlFile = new w17(w08.D("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 8476L, 66L);
                final w17 plFile = new w17(w08.D("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 8432L, 54L);
                // The pt-rBR entry is the only one whose qualifier is two values, a language and a
                // region, gathered by iz.W0 into a set instead of built by w08.D. It reads its own
                // values-pt-rBR folder and is listed next to the plain "pt" entry, not in place of
                // it.
                final w17 ptBrFile = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6295L, 58L);
                final w17 ptFile = new w17(w08.D("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 8588L, 62L);
                final w17 roFile = new w17(w08.D("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 8556L, 62L);
                final w17 ruFile = new w17(w08.D("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 12344L, 90L);
                final w17 thFile = new w17(w08.D("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 14952L, 90L);
                final w17 trFile = new w17(w08.D("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 8456L, 58L);
                final w17 ukFile = new w17(w08.D("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 12140L, 82L);
                final w17 viFile = new w17(w08.D("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 9620L, 74L);
                final w17 zhFile = new w17(w08.D("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 7404L, 54L);
                // Local name for zv2.c. It is used only for the final unqualified entry, never for
                // a language entry.
                final zv2 root = zv2.c;
                // The last entry pairs the root qualifier zv2.c with the unqualified values/
                // folder, and its two numbers equal those of the "en" entry (8060 and 62 here).
                // Every inline case keeps this pairing, so editing one of those two entries
                // without the other makes them differ.
                final Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 8060L, 62L)});
                // The key string and the full entry set go into one u48, which is what invoke
                // returns for kind 0. The key and the per-file numbers above must describe the
                // same string, so renaming the key alone leaves them mismatched.
                return new u48("string:enter_alcohol_name", files);
            }
            case 0x1: {
                // Same thirty-one-entry layout as case 0 for a different key. Only the numbers
                // change; the "en" and root entries share 8123 and 170.
                final w17 arFile = new w17(w08.D("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 10703L, 202L);
                final w17 beFile = new w17(w08.D("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 12023L, 274L);
                final w17 csFile = new w17(w08.D("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 8615L, 162L);
                final w17 deFile = new w17(w08.D("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 8891L, 186L);
                final w17 enFile = new w17(w08.D("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 8123L, 170L);
                final w17 esFile = new w17(w08.D("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 8639L, 162L);
                final w17 etFile = new w17(w08.D("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 7983L, 158L);
                final w17 frFile = new w17(w08.D("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 8995L, 174L);
                final w17 heFile = new w17(w08.D("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 10067L, 186L);
                final w17 hiFile = new w17(w08.D("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 15103L, 354L);
                final w17 idFile = new w17(w08.D("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 8283L, 194L);
                final w17 inFile = new w17(w08.D("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 8283L, 194L);
                final w17 itFile = new w17(w08.D("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 8631L, 154L);
                final w17 iwFile = new w17(w08.D("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 10067L, 186L);
                final w17 jaFile = new w17(w08.D("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 9859L, 202L);
                final w17 kkFile = new w17(w08.D("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 12551L, 270L);
                final w17 koFile = new w17(w08.D("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 8763L, 198L);
                final w17 ltFile = new w17(w08.D("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 8667L, 178L);
                final w17 lvFile = new w17(w08.D("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 8615L, 166L);
                final w17 nlFile = new w17(w08.D("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 8543L, 146L);
                final w17 plFile = new w17(w08.D("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 8487L, 166L);
                final w17 ptBrFile = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6354L, 162L);
                final w17 ptFile = new w17(w08.D("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 8651L, 154L);
                final w17 roFile = new w17(w08.D("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 8619L, 146L);
                final w17 ruFile = new w17(w08.D("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 12435L, 322L);
                final w17 thFile = new w17(w08.D("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 15043L, 358L);
                final w17 trFile = new w17(w08.D("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 8515L, 170L);
                final w17 ukFile = new w17(w08.D("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 12223L, 270L);
                final w17 viFile = new w17(w08.D("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 9695L, 194L);
                final w17 zhFile = new w17(w08.D("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 7459L, 166L);
                final zv2 root = zv2.c;
                final Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 8123L, 170L)});
                return new u48("string:enter_name_description", files);
            }
            case 0x2: {
                // Same layout again. The "en" and root entries share 8294 and 32, and the
                // "in"/"id" and "iw"/"he" pairs stay equal.
                final w17 arFile = new w17(w08.D("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 10906L, 36L);
                final w17 beFile = new w17(w08.D("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 12298L, 44L);
                final w17 csFile = new w17(w08.D("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 8778L, 36L);
                final w17 deFile = new w17(w08.D("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 9078L, 36L);
                final w17 enFile = new w17(w08.D("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 8294L, 32L);
                final w17 esFile = new w17(w08.D("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 8802L, 32L);
                final w17 etFile = new w17(w08.D("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 8142L, 32L);
                final w17 frFile = new w17(w08.D("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 9170L, 32L);
                final w17 heFile = new w17(w08.D("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 10254L, 40L);
                final w17 hiFile = new w17(w08.D("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 15458L, 68L);
                final w17 idFile = new w17(w08.D("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 8478L, 32L);
                final w17 inFile = new w17(w08.D("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 8478L, 32L);
                final w17 itFile = new w17(w08.D("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 8786L, 32L);
                final w17 iwFile = new w17(w08.D("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 10254L, 40L);
                final w17 jaFile = new w17(w08.D("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 10062L, 32L);
                final w17 kkFile = new w17(w08.D("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 12822L, 36L);
                final w17 koFile = new w17(w08.D("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 8962L, 32L);
                final w17 ltFile = new w17(w08.D("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 8846L, 32L);
                final w17 lvFile = new w17(w08.D("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 8782L, 32L);
                final w17 nlFile = new w17(w08.D("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 8690L, 40L);
                final w17 plFile = new w17(w08.D("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 8654L, 32L);
                final w17 ptBrFile = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 6517L, 32L);
                final w17 ptFile = new w17(w08.D("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 8806L, 32L);
                final w17 roFile = new w17(w08.D("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 8766L, 32L);
                final w17 ruFile = new w17(w08.D("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 12758L, 40L);
                final w17 thFile = new w17(w08.D("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 15402L, 40L);
                final w17 trFile = new w17(w08.D("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 8686L, 28L);
                final w17 ukFile = new w17(w08.D("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 12494L, 40L);
                final w17 viFile = new w17(w08.D("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 9890L, 32L);
                final w17 zhFile = new w17(w08.D("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 7626L, 32L);
                final zv2 root = zv2.c;
                final Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 8294L, 32L)});
                return new u48("string:enter_room_short", files);
            }
            // The excellent key is built without a ptBrFile variable. Pasting the entry list from
            // a neighbouring case into this block would add an entry this case does not build.
            case 0x3: {
                final w17 arFile = new w17(w08.D("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 10943L, 33L);
                final w17 beFile = new w17(w08.D("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 12343L, 37L);
                final w17 csFile = new w17(w08.D("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 8815L, 29L);
                final w17 deFile = new w17(w08.D("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 9115L, 37L);
                final w17 enFile = new w17(w08.D("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 8327L, 29L);
                final w17 esFile = new w17(w08.D("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 8835L, 29L);
                final w17 etFile = new w17(w08.D("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 8175L, 33L);
                final w17 frFile = new w17(w08.D("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 9203L, 29L);
                final w17 heFile = new w17(w08.D("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 10295L, 33L);
                final w17 hiFile = new w17(w08.D("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 15527L, 41L);
                final w17 idFile = new w17(w08.D("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 8511L, 33L);
                final w17 inFile = new w17(w08.D("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 8511L, 33L);
                final w17 itFile = new w17(w08.D("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 8819L, 33L);
                final w17 iwFile = new w17(w08.D("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 10295L, 33L);
                final w17 jaFile = new w17(w08.D("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 10095L, 37L);
                final w17 kkFile = new w17(w08.D("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 12859L, 33L);
                final w17 koFile = new w17(w08.D("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 8995L, 37L);
                final w17 ltFile = new w17(w08.D("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 8879L, 25L);
                final w17 lvFile = new w17(w08.D("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 8815L, 29L);
                final w17 nlFile = new w17(w08.D("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 8731L, 33L);
                final w17 plFile = new w17(w08.D("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 8687L, 29L);
                final w17 ptFile = new w17(w08.D("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 8839L, 25L);
                final w17 roFile = new w17(w08.D("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 8799L, 29L);
                final w17 ruFile = new w17(w08.D("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 12799L, 37L);
                final w17 thFile = new w17(w08.D("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 15443L, 53L);
                final w17 trFile = new w17(w08.D("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 8715L, 29L);
                final w17 ukFile = new w17(w08.D("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 12535L, 41L);
                final w17 viFile = new w17(w08.D("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 9923L, 37L);
                final w17 zhFile = new w17(w08.D("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 7659L, 25L);
                final zv2 root = zv2.c;
                // This set has no pt-rBR entry, unlike the other inline cases, so it holds 30
                // entries rather than 31, and the plain "pt" entry is the only Portuguese one for
                // this key.
                final Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 8327L, 29L)});
                return new u48("string:excellent", files);
            }
            case 0x4: {
                // Same layout. The numbers here run lower for each file than in cases 0 to 3 (for
                // "en", 6988 against 8060 and up), so they are not ordered by kind and cannot be
                // derived from a neighbouring case.
                final w17 arFile = new w17(w08.D("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 9300L, 48L);
                final w17 beFile = new w17(w08.D("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 10584L, 44L);
                final w17 csFile = new w17(w08.D("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 7496L, 44L);
                final w17 deFile = new w17(w08.D("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 7740L, 48L);
                final w17 enFile = new w17(w08.D("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 6988L, 52L);
                final w17 esFile = new w17(w08.D("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 7500L, 48L);
                final w17 etFile = new w17(w08.D("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 6912L, 40L);
                final w17 frFile = new w17(w08.D("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 7828L, 44L);
                final w17 heFile = new w17(w08.D("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 8748L, 44L);
                final w17 hiFile = new w17(w08.D("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 13400L, 60L);
                final w17 idFile = new w17(w08.D("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 7196L, 40L);
                final w17 inFile = new w17(w08.D("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 7196L, 40L);
                final w17 itFile = new w17(w08.D("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 7452L, 48L);
                final w17 iwFile = new w17(w08.D("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 8748L, 44L);
                final w17 jaFile = new w17(w08.D("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 8592L, 52L);
                final w17 kkFile = new w17(w08.D("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 10956L, 56L);
                final w17 koFile = new w17(w08.D("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 7612L, 48L);
                final w17 ltFile = new w17(w08.D("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 7504L, 44L);
                final w17 lvFile = new w17(w08.D("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 7488L, 44L);
                final w17 nlFile = new w17(w08.D("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 7384L, 48L);
                final w17 plFile = new w17(w08.D("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 7388L, 44L);
                // The pt-rBR numbers (5611 and 40 here) follow no fixed offset from the plain "pt"
                // entry (7544 and 44), so each must be taken from its own file.
                final w17 ptBrFile = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 5611L, 40L);
                final w17 ptFile = new w17(w08.D("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 7544L, 44L);
                final w17 roFile = new w17(w08.D("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 7492L, 44L);
                final w17 ruFile = new w17(w08.D("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 10932L, 44L);
                final w17 thFile = new w17(w08.D("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 13168L, 60L);
                final w17 trFile = new w17(w08.D("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 7384L, 48L);
                final w17 ukFile = new w17(w08.D("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 10792L, 44L);
                final w17 viFile = new w17(w08.D("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 8376L, 56L);
                final w17 zhFile = new w17(w08.D("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 6440L, 52L);
                final zv2 root = zv2.c;
                final Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 6988L, 52L)});
                return new u48("string:did_man_booze_at", files);
            }
            // Kinds 5 through 0x1c each delegate to one helper and return its result unchanged.
            // This switch adds no entries or wrapping around what those helpers produce.
            case 0x5: {
                return getExpensesResources();
            }
            case 0x6: {
                return getExportDataResources();
            }
            case 0x7: {
                return getProductDescriptionResources();
            }
            case 0x8: {
                return getDeleteCommentQ();
            }
            case 0x9: {
                return getFeedDescription();
            }
            case 0xa: {
                return getFeedEmptyFriendsText();
            }
            case 0xb: {
                return getFeedEmptyFriendsTitle();
            }
            case 0xc: {
                return getFeedEmptyRoomsText();
            }
            case 0xd: {
                return getFeedEmptyRoomsTitle();
            }
            case 0xe: {
                return feedEmptySubtitleResource();
            }
            case 0xf: {
                return buildDidManBoozeBeforeYesterdayIndex();
            }
            case 0x10: {
                return feedEmptyTitleResource();
            }
            case 0x11: {
                return getStringFemale();
            }
            case 0x12: {
                return getStringFloatingNotificationsDescription();
            }
            case 0x13: {
                return getStringFriendDeleted();
            }
            case 0x14: {
                return deleteFriendQuestionResource();
            }
            case 0x15: {
                return friendsResource();
            }
            case 0x16: {
                return friendsRequestsResource();
            }
            case 0x17: {
                return friendshipRequestResources();
            }
            case 0x18: {
                return friendshipRequiredResources();
            }
            case 0x19: {
                return fromDaysResources();
            }
            case 0x1a: {
                return didManBoozeYesterdayResource();
            }
            case 0x1b: {
                return buildFromDaysWomanIndex();
            }
            case 0x1c: {
                return buildGinIndex();
            }
            // Every kind not matched by an earlier case lands here, including all values above
            // 0x1c and every negative byte, so they all resolve to the glasses_auto_filling
            // resource. A new kind needs its own case above this branch, or it quietly receives
            // this string instead of failing.
            default: {
                // The default branch uses the same layout: thirty language entries, the pt-rBR
                // entry, and the root entry last.
                final w17 arFile = new w17(w08.D("ar"), "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 12811L, 132L);
                final w17 beFile = new w17(w08.D("be"), "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 14403L, 140L);
                final w17 csFile = new w17(w08.D("cs"), "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 10379L, 100L);
                final w17 deFile = new w17(w08.D("de"), "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 10771L, 92L);
                final w17 enFile = new w17(w08.D("en"), "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 9735L, 80L);
                final w17 esFile = new w17(w08.D("es"), "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 10335L, 100L);
                final w17 etFile = new w17(w08.D("et"), "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 9555L, 88L);
                final w17 frFile = new w17(w08.D("fr"), "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 10767L, 84L);
                final w17 heFile = new w17(w08.D("he"), "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 12075L, 120L);
                final w17 hiFile = new w17(w08.D("hi"), "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 18271L, 180L);
                final w17 idFile = new w17(w08.D("id"), "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 10079L, 100L);
                final w17 inFile = new w17(w08.D("in"), "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 10079L, 100L);
                final w17 itFile = new w17(w08.D("it"), "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 10323L, 88L);
                final w17 iwFile = new w17(w08.D("iw"), "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 12075L, 120L);
                final w17 jaFile = new w17(w08.D("ja"), "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 11823L, 80L);
                final w17 kkFile = new w17(w08.D("kk"), "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 15031L, 144L);
                final w17 koFile = new w17(w08.D("ko"), "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 10583L, 84L);
                final w17 ltFile = new w17(w08.D("lt"), "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 10439L, 100L);
                final w17 lvFile = new w17(w08.D("lv"), "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 10375L, 96L);
                final w17 nlFile = new w17(w08.D("nl"), "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 10291L, 88L);
                final w17 plFile = new w17(w08.D("pl"), "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 10223L, 92L);
                final w17 ptBrFile = new w17(iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")}), "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 7609L, 96L);
                final w17 ptFile = new w17(w08.D("pt"), "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 10367L, 96L);
                final w17 roFile = new w17(w08.D("ro"), "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 10371L, 84L);
                final w17 ruFile = new w17(w08.D("ru"), "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 14967L, 144L);
                final w17 thFile = new w17(w08.D("th"), "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 18135L, 200L);
                final w17 trFile = new w17(w08.D("tr"), "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 10287L, 88L);
                final w17 ukFile = new w17(w08.D("uk"), "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 14623L, 140L);
                final w17 viFile = new w17(w08.D("vi"), "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 11647L, 92L);
                final w17 zhFile = new w17(w08.D("zh"), "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 8967L, 80L);
                final zv2 root = zv2.c;
                // The root entry again repeats the "en" numbers, 9735 and 80, matching the rule
                // the inline cases keep.
                final Set files = iz.W0(new w17[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 9735L, 80L)});
                // Returned for kind 0x1d and for every other unmatched value, as noted at the top
                // of this branch.
                return new u48("string:glasses_auto_filling", files);
            }
        }
    }
}
