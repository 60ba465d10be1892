package unnamed;

import java.util.Set;

// Builds string resources: each method lists, per locale, the file, offset and size of one string's entry.
public final class ComposeStringResources implements vo3 {
    public final byte kind;

    public ComposeStringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Lists where the ob_notif_why_title entry sits in each locale's strings file. Every locale's
     * numbers point into its own file, so an edit to one values-xx file moves every later entry in
     * that file, and the numbers here must be rebuilt together with it.
     */
    private final Object notifWhyTitle() {
        Set arLocales = QualifierSets.localesOf("ar");
        // The offset is 28796 and the size 70. The ob_now entry in the same file starts at 28867,
        // which is 28796 + 70 + 1, so the two entries lie one byte apart.
        w17 arFile = new w17(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 28796L, 70L);
        Set beLocales = QualifierSets.localesOf("be");
        w17 beFile = new w17(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 33228L, 82L);
        Set csLocales = QualifierSets.localesOf("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 22876L, 62L);
        Set deLocales = QualifierSets.localesOf("de");
        w17 deFile = new w17(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 23828L, 78L);
        Set enLocales = QualifierSets.localesOf("en");
        w17 enFile = new w17(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 21348L, 62L);
        Set esLocales = QualifierSets.localesOf("es");
        w17 esFile = new w17(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 23012L, 70L);
        Set etLocales = QualifierSets.localesOf("et");
        w17 etFile = new w17(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 21288L, 66L);
        Set frLocales = QualifierSets.localesOf("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 24220L, 74L);
        Set heLocales = QualifierSets.localesOf("he");
        w17 heFile = new w17(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 27128L, 70L);
        Set hiLocales = QualifierSets.localesOf("hi");
        w17 hiFile = new w17(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 41852L, 94L);
        Set idLocales = QualifierSets.localesOf("id");
        w17 idFile = new w17(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 22244L, 62L);
        // The "in" entry repeats the "id" numbers, 22244 and 62, because both spellings name the
        // same values file layout. Java's Locale can report Indonesian under either code, and
        // listing both lets either one match.
        Set inLocales = QualifierSets.localesOf("in");
        w17 inFile = new w17(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 22244L, 62L);
        Set itLocales = QualifierSets.localesOf("it");
        w17 itFile = new w17(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 22808L, 66L);
        // The "iw" entry repeats the "he" numbers, 27128 and 70, for the same reason as "in" and
        // "id": Java's Locale can report Hebrew under either code.
        Set iwLocales = QualifierSets.localesOf("iw");
        w17 iwFile = new w17(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 27128L, 70L);
        Set jaLocales = QualifierSets.localesOf("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 26296L, 62L);
        Set kkLocales = QualifierSets.localesOf("kk");
        w17 kkFile = new w17(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 35168L, 90L);
        Set koLocales = QualifierSets.localesOf("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 23384L, 62L);
        Set ltLocales = QualifierSets.localesOf("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 23192L, 66L);
        Set lvLocales = QualifierSets.localesOf("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 23304L, 62L);
        Set nlLocales = QualifierSets.localesOf("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 22532L, 62L);
        Set plLocales = QualifierSets.localesOf("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 22940L, 66L);
        Set ptLocales = QualifierSets.localesOf("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 23016L, 70L);
        Set roLocales = QualifierSets.localesOf("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 23168L, 66L);
        Set ruLocales = QualifierSets.localesOf("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 34788L, 82L);
        Set thLocales = QualifierSets.localesOf("th");
        w17 thFile = new w17(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 42324L, 106L);
        Set trLocales = QualifierSets.localesOf("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 22908L, 62L);
        Set ukLocales = QualifierSets.localesOf("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 33788L, 74L);
        Set viLocales = QualifierSets.localesOf("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 25748L, 66L);
        Set zhLocales = QualifierSets.localesOf("zh");
        w17 zhFile = new w17(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19580L, 50L);
        // The root value goes where the other entries take a locale set. It marks the unqualified
        // values folder.
        zv2 root = zv2.c;
        // The array holds thirty entries: twenty-nine locale files plus the unqualified values
        // folder at the end. A w17 built above but left out of this array is not part of the
        // returned set.
        Set allLocales = iz.W0(new w17[]{
                arFile,
                beFile,
                csFile,
                deFile,
                enFile,
                esFile,
                etFile,
                frFile,
                heFile,
                hiFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                kkFile,
                koFile,
                ltFile,
                lvFile,
                nlFile,
                plFile,
                ptFile,
                roFile,
                ruFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhFile,
                new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 21348L, 62L)
        });
        return new u48("string:ob_notif_why_title", allLocales);
    }

    /**
     * Lists the ob_now entry for each locale. In every file it starts one byte past the end of
     * ob_notif_why_title. For zh that is 19580 + 50 + 1 = 19631, so the two methods' numbers have
     * to change together.
     */
    private final Object now() {
        Set arLocales = QualifierSets.localesOf("ar");
        w17 arFile = new w17(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 28867L, 26L);
        Set beLocales = QualifierSets.localesOf("be");
        w17 beFile = new w17(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 33311L, 30L);
        Set csLocales = QualifierSets.localesOf("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 22939L, 22L);
        Set deLocales = QualifierSets.localesOf("de");
        w17 deFile = new w17(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 23907L, 22L);
        Set enLocales = QualifierSets.localesOf("en");
        // For en the numbers are 21348 + 62 + 1 = 21411, with a size of 18. The unqualified folder
        // below uses the same pair.
        w17 enFile = new w17(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 21411L, 18L);
        Set esLocales = QualifierSets.localesOf("es");
        w17 esFile = new w17(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 23083L, 22L);
        Set etLocales = QualifierSets.localesOf("et");
        w17 etFile = new w17(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 21355L, 22L);
        Set frLocales = QualifierSets.localesOf("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 24295L, 30L);
        Set heLocales = QualifierSets.localesOf("he");
        w17 heFile = new w17(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 27199L, 30L);
        Set hiLocales = QualifierSets.localesOf("hi");
        w17 hiFile = new w17(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 41947L, 26L);
        Set idLocales = QualifierSets.localesOf("id");
        w17 idFile = new w17(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 22307L, 26L);
        Set inLocales = QualifierSets.localesOf("in");
        // This entry repeats the "id" numbers, 22307 and 26, just as in the method above.
        w17 inFile = new w17(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 22307L, 26L);
        Set itLocales = QualifierSets.localesOf("it");
        w17 itFile = new w17(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 22875L, 22L);
        Set iwLocales = QualifierSets.localesOf("iw");
        // This entry repeats the "he" numbers, 27199 and 30.
        w17 iwFile = new w17(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 27199L, 30L);
        Set jaLocales = QualifierSets.localesOf("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 26359L, 18L);
        Set kkLocales = QualifierSets.localesOf("kk");
        w17 kkFile = new w17(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 35259L, 30L);
        Set koLocales = QualifierSets.localesOf("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 23447L, 22L);
        Set ltLocales = QualifierSets.localesOf("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 23259L, 22L);
        Set lvLocales = QualifierSets.localesOf("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 23367L, 22L);
        Set nlLocales = QualifierSets.localesOf("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 22595L, 18L);
        Set plLocales = QualifierSets.localesOf("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 23007L, 22L);
        Set ptLocales = QualifierSets.localesOf("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 23087L, 22L);
        Set roLocales = QualifierSets.localesOf("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 23235L, 22L);
        Set ruLocales = QualifierSets.localesOf("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 34871L, 30L);
        Set thLocales = QualifierSets.localesOf("th");
        w17 thFile = new w17(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 42431L, 38L);
        Set trLocales = QualifierSets.localesOf("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 22971L, 22L);
        Set ukLocales = QualifierSets.localesOf("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 33863L, 30L);
        Set viLocales = QualifierSets.localesOf("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 25815L, 30L);
        Set zhLocales = QualifierSets.localesOf("zh");
        w17 zhFile = new w17(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 19631L, 22L);
        // The unqualified values folder reuses the en numbers, 21411 and 18, so its file holds
        // this entry at the same place as values-en.
        zv2 root = zv2.c;
        Set allLocales = iz.W0(new w17[]{
                arFile,
                beFile,
                csFile,
                deFile,
                enFile,
                esFile,
                etFile,
                frFile,
                heFile,
                hiFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                kkFile,
                koFile,
                ltFile,
                lvFile,
                nlFile,
                plFile,
                ptFile,
                roFile,
                ruFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhFile,
                new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 21411L, 18L)
        });
        return new u48("string:ob_now", allLocales);
    }

    /**
     * Lists the not_in_room_sub entry. It lies in an earlier region of each file than the two
     * entries above, for example at 11751 rather than 21348 for en. This is the only method here
     * with a values-pt-rBR entry, which makes thirty-one entries in all.
     */
    private final Object notInRoomSub() {
        Set arLocales = QualifierSets.localesOf("ar");
        // Sizes vary widely by locale, from 59 for cs to 175 for hi. Each one must match its own
        // file and cannot be copied from another locale.
        w17 arFile = new w17(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 15451L, 103L);
        Set beLocales = QualifierSets.localesOf("be");
        w17 beFile = new w17(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 17383L, 107L);
        Set csLocales = QualifierSets.localesOf("cs");
        w17 csFile = new w17(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 12547L, 59L);
        Set deLocales = QualifierSets.localesOf("de");
        w17 deFile = new w17(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 12955L, 79L);
        Set enLocales = QualifierSets.localesOf("en");
        w17 enFile = new w17(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 11751L, 63L);
        Set esLocales = QualifierSets.localesOf("es");
        w17 esFile = new w17(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 12575L, 71L);
        Set etLocales = QualifierSets.localesOf("et");
        w17 etFile = new w17(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 11607L, 63L);
        Set frLocales = QualifierSets.localesOf("fr");
        w17 frFile = new w17(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 12975L, 63L);
        Set heLocales = QualifierSets.localesOf("he");
        w17 heFile = new w17(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 14579L, 95L);
        Set hiLocales = QualifierSets.localesOf("hi");
        w17 hiFile = new w17(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 21903L, 175L);
        Set idLocales = QualifierSets.localesOf("id");
        w17 idFile = new w17(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 12235L, 87L);
        Set inLocales = QualifierSets.localesOf("in");
        // As with id, the "in" numbers are 12235 and 87.
        w17 inFile = new w17(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 12235L, 87L);
        Set itLocales = QualifierSets.localesOf("it");
        w17 itFile = new w17(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 12535L, 79L);
        Set iwLocales = QualifierSets.localesOf("iw");
        // As with he, the "iw" numbers are 14579 and 95.
        w17 iwFile = new w17(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 14579L, 95L);
        Set jaLocales = QualifierSets.localesOf("ja");
        w17 jaFile = new w17(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 14163L, 83L);
        Set kkLocales = QualifierSets.localesOf("kk");
        w17 kkFile = new w17(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 17907L, 103L);
        Set koLocales = QualifierSets.localesOf("ko");
        w17 koFile = new w17(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 12779L, 83L);
        Set ltLocales = QualifierSets.localesOf("lt");
        w17 ltFile = new w17(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 12619L, 87L);
        Set lvLocales = QualifierSets.localesOf("lv");
        w17 lvFile = new w17(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 12595L, 83L);
        Set nlLocales = QualifierSets.localesOf("nl");
        w17 nlFile = new w17(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 12439L, 67L);
        Set plLocales = QualifierSets.localesOf("pl");
        w17 plFile = new w17(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 12379L, 83L);
        // This qualifier set is built from two parts, the language "pt" and the region "BR",
        // instead of coming from localesOf. That keeps it distinct from the plain pt set on the
        // next lines.
        Set ptBrLocales = iz.W0(new yq6[]{new ns4("pt"), new zx6("BR")});
        // The values-pt-rBR file has its own layout. Here the entry is at 8273, while the plain pt
        // file has it at 12539, and both have a size of 75. The two pt entries therefore cannot
        // share numbers even though their sizes match.
        w17 ptBrFile = new w17(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 8273L, 75L);
        Set ptLocales = QualifierSets.localesOf("pt");
        w17 ptFile = new w17(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 12539L, 75L);
        Set roLocales = QualifierSets.localesOf("ro");
        w17 roFile = new w17(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 12591L, 83L);
        Set ruLocales = QualifierSets.localesOf("ru");
        w17 ruFile = new w17(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 17903L, 103L);
        Set thLocales = QualifierSets.localesOf("th");
        w17 thFile = new w17(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 21895L, 135L);
        Set trLocales = QualifierSets.localesOf("tr");
        w17 trFile = new w17(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 12331L, 83L);
        Set ukLocales = QualifierSets.localesOf("uk");
        w17 ukFile = new w17(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 17607L, 107L);
        Set viLocales = QualifierSets.localesOf("vi");
        w17 viFile = new w17(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 14107L, 107L);
        Set zhLocales = QualifierSets.localesOf("zh");
        w17 zhFile = new w17(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 10887L, 67L);
        // Here too the unqualified folder reuses the en numbers, 11751 and 63.
        zv2 root = zv2.c;
        // ptBrFile is listed just before ptFile. Both must stay in the array, because the pt-BR
        // entry has its own file and offset.
        Set allLocales = iz.W0(new w17[]{
                arFile,
                beFile,
                csFile,
                deFile,
                enFile,
                esFile,
                etFile,
                frFile,
                heFile,
                hiFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                kkFile,
                koFile,
                ltFile,
                lvFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhFile,
                new w17(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 11751L, 63L)
        });
        return new u48("string:not_in_room_sub", allLocales);
    }
}
