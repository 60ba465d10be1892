package unnamed;

import java.util.Set;

/**
 * Supplies StringResource definitions for three string keys. Each getter maps 30 locale-qualified
 * entries plus one unqualified entry to the strings.commonMain.cvr file under the matching values
 * directory. The qualifier sets, directories and locale list are the same in all three getters;
 * only the two numbers and the key differ.
 */
public final class BoozeStringResources2 implements ResourceProvider {
    /**
     * Builds the definition of "string:delete_comment_q" anew on each call; nothing here caches or
     * stores the result. Every entry names the same file it would for any other key, but carries
     * its own pair of numbers. For example, values-en is 6438/84 here, 8517/164 for
     * feed_description and 8682/103 for feed_empty_friends_text, so these pairs must never be
     * copied from one getter to another.
     */
    private final Object getDeleteCommentQ() {
        // Locals are declared up front and assigned in the same locale order in which they are
        // listed in the files set below. Adding a locale means a declaration, an assignment and an
        // entry in that list.
        Set arLocales;
        ResourceFile arFile;
        Set beLocales;
        ResourceFile beFile;
        Set csLocales;
        ResourceFile csFile;
        Set deLocales;
        ResourceFile deFile;
        Set enLocales;
        ResourceFile enFile;
        Set esLocales;
        ResourceFile esFile;
        Set etLocales;
        ResourceFile etFile;
        Set frLocales;
        ResourceFile frFile;
        Set heLocales;
        ResourceFile heFile;
        Set hiLocales;
        ResourceFile hiFile;
        Set idLocales;
        ResourceFile idFile;
        Set inLocales;
        ResourceFile inFile;
        Set itLocales;
        ResourceFile itFile;
        Set iwLocales;
        ResourceFile iwFile;
        Set jaLocales;
        ResourceFile jaFile;
        Set kkLocales;
        ResourceFile kkFile;
        Set koLocales;
        ResourceFile koFile;
        Set ltLocales;
        ResourceFile ltFile;
        Set lvLocales;
        ResourceFile lvFile;
        Set nlLocales;
        ResourceFile nlFile;
        Set plLocales;
        ResourceFile plFile;
        Set ptBrLocales;
        ResourceFile ptBrFile;
        Set ptLocales;
        ResourceFile ptFile;
        Set roLocales;
        ResourceFile roFile;
        Set ruLocales;
        ResourceFile ruFile;
        Set thLocales;
        ResourceFile thFile;
        Set trLocales;
        ResourceFile trFile;
        Set ukLocales;
        ResourceFile ukFile;
        Set viLocales;
        ResourceFile viFile;
        Set zhLocales;
        ResourceFile zhFile;
        // Each entry pairs a qualifier set with the directory of the same name: localesOf("ar")
        // goes with values-ar. A locale whose qualifiers and directory disagree points the lookup
        // at another locale's file.
        arLocales = QualifierSets.localesOf("ar");
        arFile = new ResourceFile(
            arLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr",
            8646L,
            96L);
        beLocales = QualifierSets.localesOf("be");
        beFile = new ResourceFile(
            beLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr",
            9818L,
            144L);
        csLocales = QualifierSets.localesOf("cs");
        csFile = new ResourceFile(
            csLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr",
            6906L,
            80L);
        deLocales = QualifierSets.localesOf("de");
        deFile = new ResourceFile(
            deLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr",
            7110L,
            84L);
        enLocales = QualifierSets.localesOf("en");
        enFile = new ResourceFile(
            enLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr",
            6438L,
            84L);
        esLocales = QualifierSets.localesOf("es");
        esFile = new ResourceFile(
            esLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr",
            6906L,
            84L);
        etLocales = QualifierSets.localesOf("et");
        etFile = new ResourceFile(
            etLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr",
            6310L,
            100L);
        frLocales = QualifierSets.localesOf("fr");
        frFile = new ResourceFile(
            frLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr",
            7206L,
            88L);
        heLocales = QualifierSets.localesOf("he");
        heFile = new ResourceFile(
            heLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr",
            8070L,
            112L);
        hiLocales = QualifierSets.localesOf("hi");
        hiFile = new ResourceFile(
            hiLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr",
            12366L,
            192L);
        idLocales = QualifierSets.localesOf("id");
        idFile = new ResourceFile(
            idLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr",
            6618L,
            88L);
        // "in" is the older ISO 639 code for Indonesian and "id" the current one. Both entries are
        // kept, with identical numbers (6618/88), so either code reaches the same text; a change
        // to one needs the same change to the other.
        inLocales = QualifierSets.localesOf("in");
        inFile = new ResourceFile(
            inLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr",
            6618L,
            88L);
        itLocales = QualifierSets.localesOf("it");
        itFile = new ResourceFile(
            itLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr",
            6882L,
            88L);
        // "iw" is the older ISO 639 code for Hebrew and "he" the current one. This entry repeats
        // the he numbers (8070/112), and the two must stay in step.
        iwLocales = QualifierSets.localesOf("iw");
        iwFile = new ResourceFile(
            iwLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr",
            8070L,
            112L);
        jaLocales = QualifierSets.localesOf("ja");
        jaFile = new ResourceFile(
            jaLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr",
            7950L,
            92L);
        kkLocales = QualifierSets.localesOf("kk");
        kkFile = new ResourceFile(
            kkLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr",
            10130L,
            116L);
        koLocales = QualifierSets.localesOf("ko");
        koFile = new ResourceFile(
            koLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr",
            6958L,
            88L);
        ltLocales = QualifierSets.localesOf("lt");
        ltFile = new ResourceFile(
            ltLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr",
            6914L,
            84L);
        lvLocales = QualifierSets.localesOf("lv");
        lvFile = new ResourceFile(
            lvLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr",
            6918L,
            84L);
        nlLocales = QualifierSets.localesOf("nl");
        nlFile = new ResourceFile(
            nlLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr",
            6794L,
            92L);
        plLocales = QualifierSets.localesOf("pl");
        plFile = new ResourceFile(
            plLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr",
            6782L,
            84L);
        // This is the only entry with a region, so it is built from explicit language and region
        // qualifiers instead of localesOf. Its directory spells the region as "-rBR"; both
        // qualifiers are needed to keep it apart from the plain pt entry below.
        ptBrLocales = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ptBrFile = new ResourceFile(
            ptBrLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            5264L,
            92L);
        // The plain pt entry has no region qualifier and so differs from pt-BR in qualifiers as
        // well as in its numbers (6954/100 against 5264/92).
        ptLocales = QualifierSets.localesOf("pt");
        ptFile = new ResourceFile(
            ptLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr",
            6954L,
            100L);
        roLocales = QualifierSets.localesOf("ro");
        roFile = new ResourceFile(
            roLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr",
            6914L,
            80L);
        ruLocales = QualifierSets.localesOf("ru");
        ruFile = new ResourceFile(
            ruLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr",
            10162L,
            148L);
        thLocales = QualifierSets.localesOf("th");
        thFile = new ResourceFile(
            thLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr",
            12254L,
            192L);
        trLocales = QualifierSets.localesOf("tr");
        trFile = new ResourceFile(
            trLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr",
            6782L,
            88L);
        ukLocales = QualifierSets.localesOf("uk");
        ukFile = new ResourceFile(
            ukLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr",
            10022L,
            136L);
        viLocales = QualifierSets.localesOf("vi");
        viFile = new ResourceFile(
            viLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr",
            7726L,
            96L);
        zhLocales = QualifierSets.localesOf("zh");
        zhFile = new ResourceFile(
            zhLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr",
            5918L,
            68L);
        // The fallback entry takes DefaultQualifier.INSTANCE in place of a locale set and reads
        // from the unqualified values directory.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // All 31 entries go into one set: 30 locale entries, then the fallback. The fallback's
        // numbers here (6438/84) are the same as those of the en entry, and every getter in this
        // class keeps that match.
        Set files = SetUtils.setOf(
            new ResourceFile[] { arFile, beFile, csFile, deFile, enFile, esFile,
                                 etFile, frFile, heFile, hiFile, idFile, inFile,
                                 itFile, iwFile, jaFile, kkFile, koFile, ltFile,
                                 lvFile, nlFile, plFile, ptBrFile, ptFile, roFile,
                                 ruFile, thFile, trFile, ukFile, viFile, zhFile,
                                 new ResourceFile(
                                     defaultQualifiers,
                                     "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr",
                                     6438L,
                                     84L) });
        // Keys take the form "string:" followed by the resource name; the other getters use the
        // same prefix.
        return new StringResource(
            "string:delete_comment_q",
            files);
    }

    /**
     * Builds the definition of "string:feed_description" with the same locale layout as
     * getDeleteCommentQ. Only the per-entry numbers and the key differ, and it is rebuilt on every
     * call.
     */
    private final Object getFeedDescription() {
        Set arLocales;
        ResourceFile arFile;
        Set beLocales;
        ResourceFile beFile;
        Set csLocales;
        ResourceFile csFile;
        Set deLocales;
        ResourceFile deFile;
        Set enLocales;
        ResourceFile enFile;
        Set esLocales;
        ResourceFile esFile;
        Set etLocales;
        ResourceFile etFile;
        Set frLocales;
        ResourceFile frFile;
        Set heLocales;
        ResourceFile heFile;
        Set hiLocales;
        ResourceFile hiFile;
        Set idLocales;
        ResourceFile idFile;
        Set inLocales;
        ResourceFile inFile;
        Set itLocales;
        ResourceFile itFile;
        Set iwLocales;
        ResourceFile iwFile;
        Set jaLocales;
        ResourceFile jaFile;
        Set kkLocales;
        ResourceFile kkFile;
        Set koLocales;
        ResourceFile koFile;
        Set ltLocales;
        ResourceFile ltFile;
        Set lvLocales;
        ResourceFile lvFile;
        Set nlLocales;
        ResourceFile nlFile;
        Set plLocales;
        ResourceFile plFile;
        Set ptBrLocales;
        ResourceFile ptBrFile;
        Set ptLocales;
        ResourceFile ptFile;
        Set roLocales;
        ResourceFile roFile;
        Set ruLocales;
        ResourceFile ruFile;
        Set thLocales;
        ResourceFile thFile;
        Set trLocales;
        ResourceFile trFile;
        Set ukLocales;
        ResourceFile ukFile;
        Set viLocales;
        ResourceFile viFile;
        Set zhLocales;
        ResourceFile zhFile;
        arLocales = QualifierSets.localesOf("ar");
        arFile = new ResourceFile(
            arLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr",
            11201L,
            180L);
        beLocales = QualifierSets.localesOf("be");
        beFile = new ResourceFile(
            beLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr",
            12645L,
            228L);
        csLocales = QualifierSets.localesOf("cs");
        csFile = new ResourceFile(
            csLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr",
            9017L,
            164L);
        deLocales = QualifierSets.localesOf("de");
        deFile = new ResourceFile(
            deLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr",
            9333L,
            164L);
        enLocales = QualifierSets.localesOf("en");
        enFile = new ResourceFile(
            enLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr",
            8517L,
            164L);
        esLocales = QualifierSets.localesOf("es");
        esFile = new ResourceFile(
            esLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr",
            9045L,
            164L);
        etLocales = QualifierSets.localesOf("et");
        etFile = new ResourceFile(
            etLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr",
            8377L,
            136L);
        frLocales = QualifierSets.localesOf("fr");
        frFile = new ResourceFile(
            frLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr",
            9429L,
            180L);
        heLocales = QualifierSets.localesOf("he");
        heFile = new ResourceFile(
            heLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr",
            10545L,
            188L);
        hiLocales = QualifierSets.localesOf("hi");
        hiFile = new ResourceFile(
            hiLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr",
            15893L,
            304L);
        idLocales = QualifierSets.localesOf("id");
        idFile = new ResourceFile(
            idLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr",
            8713L,
            192L);
        // Mirrors the id entry (8713/192), as in the other getters.
        inLocales = QualifierSets.localesOf("in");
        inFile = new ResourceFile(
            inLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr",
            8713L,
            192L);
        itLocales = QualifierSets.localesOf("it");
        itFile = new ResourceFile(
            itLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr",
            9029L,
            168L);
        // Mirrors the he entry (10545/188).
        iwLocales = QualifierSets.localesOf("iw");
        iwFile = new ResourceFile(
            iwLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr",
            10545L,
            188L);
        jaLocales = QualifierSets.localesOf("ja");
        jaFile = new ResourceFile(
            jaLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr",
            10353L,
            212L);
        kkLocales = QualifierSets.localesOf("kk");
        kkFile = new ResourceFile(
            kkLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr",
            13181L,
            240L);
        koLocales = QualifierSets.localesOf("ko");
        koFile = new ResourceFile(
            koLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr",
            9229L,
            188L);
        ltLocales = QualifierSets.localesOf("lt");
        ltFile = new ResourceFile(
            ltLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr",
            9093L,
            168L);
        lvLocales = QualifierSets.localesOf("lv");
        lvFile = new ResourceFile(
            lvLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr",
            9013L,
            172L);
        nlLocales = QualifierSets.localesOf("nl");
        nlFile = new ResourceFile(
            nlLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr",
            8965L,
            192L);
        plLocales = QualifierSets.localesOf("pl");
        plFile = new ResourceFile(
            plLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr",
            8893L,
            148L);
        // Same pt + BR qualifier pair and values-pt-rBR directory as in the other getters.
        ptBrLocales = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ptBrFile = new ResourceFile(
            ptBrLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            6669L,
            160L);
        ptLocales = QualifierSets.localesOf("pt");
        ptFile = new ResourceFile(
            ptLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr",
            9053L,
            156L);
        roLocales = QualifierSets.localesOf("ro");
        roFile = new ResourceFile(
            roLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr",
            9025L,
            176L);
        ruLocales = QualifierSets.localesOf("ru");
        ruFile = new ResourceFile(
            ruLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr",
            13089L,
            296L);
        thLocales = QualifierSets.localesOf("th");
        thFile = new ResourceFile(
            thLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr",
            15821L,
            348L);
        trLocales = QualifierSets.localesOf("tr");
        trFile = new ResourceFile(
            trLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr",
            8937L,
            188L);
        ukLocales = QualifierSets.localesOf("uk");
        ukFile = new ResourceFile(
            ukLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr",
            12821L,
            264L);
        viLocales = QualifierSets.localesOf("vi");
        viFile = new ResourceFile(
            viLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr",
            10157L,
            236L);
        zhLocales = QualifierSets.localesOf("zh");
        zhFile = new ResourceFile(
            zhLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr",
            7833L,
            148L);
        // The fallback again takes the unqualified values directory and the en numbers (8517/164).
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        Set files = SetUtils.setOf(
            new ResourceFile[] { arFile, beFile, csFile, deFile, enFile, esFile,
                                 etFile, frFile, heFile, hiFile, idFile, inFile,
                                 itFile, iwFile, jaFile, kkFile, koFile, ltFile,
                                 lvFile, nlFile, plFile, ptBrFile, ptFile, roFile,
                                 ruFile, thFile, trFile, ukFile, viFile, zhFile,
                                 new ResourceFile(
                                     defaultQualifiers,
                                     "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr",
                                     8517L,
                                     164L) });
        // Same "string:" prefix as the other keys in this class.
        return new StringResource(
            "string:feed_description",
            files);
    }

    /**
     * Builds the definition of "string:feed_empty_friends_text" with the same locale layout as the
     * other two getters; a new object is returned on each call.
     */
    private final Object getFeedEmptyFriendsText() {
        Set arLocales;
        ResourceFile arFile;
        Set beLocales;
        ResourceFile beFile;
        Set csLocales;
        ResourceFile csFile;
        Set deLocales;
        ResourceFile deFile;
        Set enLocales;
        ResourceFile enFile;
        Set esLocales;
        ResourceFile esFile;
        Set etLocales;
        ResourceFile etFile;
        Set frLocales;
        ResourceFile frFile;
        Set heLocales;
        ResourceFile heFile;
        Set hiLocales;
        ResourceFile hiFile;
        Set idLocales;
        ResourceFile idFile;
        Set inLocales;
        ResourceFile inFile;
        Set itLocales;
        ResourceFile itFile;
        Set iwLocales;
        ResourceFile iwFile;
        Set jaLocales;
        ResourceFile jaFile;
        Set kkLocales;
        ResourceFile kkFile;
        Set koLocales;
        ResourceFile koFile;
        Set ltLocales;
        ResourceFile ltFile;
        Set lvLocales;
        ResourceFile lvFile;
        Set nlLocales;
        ResourceFile nlFile;
        Set plLocales;
        ResourceFile plFile;
        Set ptBrLocales;
        ResourceFile ptBrFile;
        Set ptLocales;
        ResourceFile ptFile;
        Set roLocales;
        ResourceFile roFile;
        Set ruLocales;
        ResourceFile ruFile;
        Set thLocales;
        ResourceFile thFile;
        Set trLocales;
        ResourceFile trFile;
        Set ukLocales;
        ResourceFile ukFile;
        Set viLocales;
        ResourceFile viFile;
        Set zhLocales;
        ResourceFile zhFile;
        arLocales = QualifierSets.localesOf("ar");
        arFile = new ResourceFile(
            arLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ar/strings.commonMain.cvr",
            11382L,
            119L);
        beLocales = QualifierSets.localesOf("be");
        beFile = new ResourceFile(
            beLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-be/strings.commonMain.cvr",
            12874L,
            175L);
        csLocales = QualifierSets.localesOf("cs");
        csFile = new ResourceFile(
            csLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-cs/strings.commonMain.cvr",
            9182L,
            123L);
        deLocales = QualifierSets.localesOf("de");
        deFile = new ResourceFile(
            deLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-de/strings.commonMain.cvr",
            9498L,
            127L);
        enLocales = QualifierSets.localesOf("en");
        enFile = new ResourceFile(
            enLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-en/strings.commonMain.cvr",
            8682L,
            103L);
        esLocales = QualifierSets.localesOf("es");
        esFile = new ResourceFile(
            esLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-es/strings.commonMain.cvr",
            9210L,
            111L);
        etLocales = QualifierSets.localesOf("et");
        etFile = new ResourceFile(
            etLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-et/strings.commonMain.cvr",
            8514L,
            111L);
        frLocales = QualifierSets.localesOf("fr");
        frFile = new ResourceFile(
            frLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-fr/strings.commonMain.cvr",
            9610L,
            111L);
        heLocales = QualifierSets.localesOf("he");
        heFile = new ResourceFile(
            heLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-he/strings.commonMain.cvr",
            10734L,
            147L);
        hiLocales = QualifierSets.localesOf("hi");
        hiFile = new ResourceFile(
            hiLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-hi/strings.commonMain.cvr",
            16198L,
            239L);
        idLocales = QualifierSets.localesOf("id");
        idFile = new ResourceFile(
            idLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-id/strings.commonMain.cvr",
            8906L,
            119L);
        // Mirrors the id entry (8906/119).
        inLocales = QualifierSets.localesOf("in");
        inFile = new ResourceFile(
            inLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-in/strings.commonMain.cvr",
            8906L,
            119L);
        itLocales = QualifierSets.localesOf("it");
        itFile = new ResourceFile(
            itLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-it/strings.commonMain.cvr",
            9198L,
            115L);
        // Mirrors the he entry (10734/147).
        iwLocales = QualifierSets.localesOf("iw");
        iwFile = new ResourceFile(
            iwLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-iw/strings.commonMain.cvr",
            10734L,
            147L);
        jaLocales = QualifierSets.localesOf("ja");
        jaFile = new ResourceFile(
            jaLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ja/strings.commonMain.cvr",
            10566L,
            127L);
        kkLocales = QualifierSets.localesOf("kk");
        kkFile = new ResourceFile(
            kkLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-kk/strings.commonMain.cvr",
            13422L,
            163L);
        koLocales = QualifierSets.localesOf("ko");
        koFile = new ResourceFile(
            koLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ko/strings.commonMain.cvr",
            9418L,
            115L);
        ltLocales = QualifierSets.localesOf("lt");
        ltFile = new ResourceFile(
            ltLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-lt/strings.commonMain.cvr",
            9262L,
            123L);
        lvLocales = QualifierSets.localesOf("lv");
        lvFile = new ResourceFile(
            lvLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-lv/strings.commonMain.cvr",
            9186L,
            119L);
        nlLocales = QualifierSets.localesOf("nl");
        nlFile = new ResourceFile(
            nlLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-nl/strings.commonMain.cvr",
            9158L,
            119L);
        plLocales = QualifierSets.localesOf("pl");
        plFile = new ResourceFile(
            plLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pl/strings.commonMain.cvr",
            9042L,
            119L);
        // The region-qualified Portuguese entry again sits beside the plain pt entry that follows.
        ptBrLocales = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ptBrFile = new ResourceFile(
            ptBrLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            6830L,
            115L);
        ptLocales = QualifierSets.localesOf("pt");
        ptFile = new ResourceFile(
            ptLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-pt/strings.commonMain.cvr",
            9210L,
            119L);
        roLocales = QualifierSets.localesOf("ro");
        roFile = new ResourceFile(
            roLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ro/strings.commonMain.cvr",
            9202L,
            127L);
        ruLocales = QualifierSets.localesOf("ru");
        ruFile = new ResourceFile(
            ruLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-ru/strings.commonMain.cvr",
            13386L,
            195L);
        thLocales = QualifierSets.localesOf("th");
        thFile = new ResourceFile(
            thLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-th/strings.commonMain.cvr",
            16170L,
            219L);
        trLocales = QualifierSets.localesOf("tr");
        trFile = new ResourceFile(
            trLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-tr/strings.commonMain.cvr",
            9126L,
            111L);
        ukLocales = QualifierSets.localesOf("uk");
        ukFile = new ResourceFile(
            ukLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-uk/strings.commonMain.cvr",
            13086L,
            163L);
        viLocales = QualifierSets.localesOf("vi");
        viFile = new ResourceFile(
            viLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-vi/strings.commonMain.cvr",
            10394L,
            127L);
        zhLocales = QualifierSets.localesOf("zh");
        zhFile = new ResourceFile(
            zhLocales,
            "composeResources/com.exampledev.booze.shared.resources/values-zh/strings.commonMain.cvr",
            7982L,
            99L);
        // The fallback matches the en entry here as well (8682/103).
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        Set files = SetUtils.setOf(
            new ResourceFile[] { arFile, beFile, csFile, deFile, enFile, esFile,
                                 etFile, frFile, heFile, hiFile, idFile, inFile,
                                 itFile, iwFile, jaFile, kkFile, koFile, ltFile,
                                 lvFile, nlFile, plFile, ptBrFile, ptFile, roFile,
                                 ruFile, thFile, trFile, ukFile, viFile, zhFile,
                                 new ResourceFile(
                                     defaultQualifiers,
                                     "composeResources/com.exampledev.booze.shared.resources/values/strings.commonMain.cvr",
                                     8682L,
                                     103L) });
        // Same "string:" prefix as the other keys in this class.
        return new StringResource(
            "string:feed_empty_friends_text",
            files);
    }
}
