package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource, chosen by the byte index. For indexes 0 to 4 and the
 * fallback, every call to invoke builds new qualifier sets, new file entries and a new result
 * object. Repeated calls therefore return distinct objects rather than a shared one.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * As a byte, the index can run from -128 to 127, but only 0 to 28 have their own branch. Any
     * other value, negative ones included, reaches the default branch and quietly returns
     * "string:add" with no error.
     */
    public final byte index;

    // Each index builds one string resource from its per-locale file offsets, or delegates to a builder in this class.
    @Override
    public final Object invoke() {
        // Indexes 0 to 4 and the default are assembled inline, while 5 to 28 return whatever their
        // builder method returns. The switch adds nothing to those results and checks nothing on
        // them.
        switch (this.index) {
            case 0: {
                // Each locale's qualifier set and its file entry are declared as a pair. Adding a
                // language takes both lines plus listing the new entry in the set built at the end
                // of the case, or it is never seen.
                Set arLocales = QualifierSets.localesOf("ar");
                // The two numbers place this string inside the locale's file: the first is where
                // it starts and the second how far it runs. Within one file the next string starts
                // at start plus length plus one. For Arabic, 5420 + 159 + 1 = 5580, which is where
                // case 1 begins. So a length here can change only if every later start in that
                // same file moves with it.
                ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5420L, 159L);
                Set beLocales = QualifierSets.localesOf("be");
                ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 5960L, 215L);
                Set csLocales = QualifierSets.localesOf("cs");
                ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4176L, 127L);
                Set deLocales = QualifierSets.localesOf("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4364L, 135L);
                Set enLocales = QualifierSets.localesOf("en");
                // English sits at 3932 and 119, and the root entry at the end of this case carries
                // the same pair.
                ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 3932L, 119L);
                Set esLocales = QualifierSets.localesOf("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4216L, 131L);
                Set etLocales = QualifierSets.localesOf("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 3944L, 115L);
                Set frLocales = QualifierSets.localesOf("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4368L, 151L);
                Set heLocales = QualifierSets.localesOf("he");
                ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 4900L, 147L);
                Set hiLocales = QualifierSets.localesOf("hi");
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 7616L, 247L);
                Set idLocales = QualifierSets.localesOf("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4060L, 111L);
                // Indonesian is listed under both "id" and the legacy code "in" that Java's Locale
                // has long reported for it, so either code has an entry. The two rows carry the
                // same numbers, 4060 and 111, in every case, and must stay identical.
                Set inLocales = QualifierSets.localesOf("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4060L, 111L);
                Set itLocales = QualifierSets.localesOf("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4152L, 135L);
                // Hebrew likewise appears as "he" and the legacy "iw", both at 4900 and 147 here.
                // In every case the two rows match.
                Set iwLocales = QualifierSets.localesOf("iw");
                ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 4900L, 147L);
                Set jaLocales = QualifierSets.localesOf("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 4952L, 159L);
                Set kkLocales = QualifierSets.localesOf("kk");
                ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6168L, 231L);
                Set koLocales = QualifierSets.localesOf("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4328L, 135L);
                Set ltLocales = QualifierSets.localesOf("lt");
                ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4216L, 127L);
                Set lvLocales = QualifierSets.localesOf("lv");
                ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4232L, 127L);
                Set nlLocales = QualifierSets.localesOf("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4180L, 131L);
                Set plLocales = QualifierSets.localesOf("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4148L, 139L);
                // Brazilian Portuguese is the only locale built from two qualifiers, the language
                // "pt" and the region "BR", rather than through QualifierSets.localesOf. Its
                // folder name "values-pt-rBR" carries the same pair.
                Set ptBrLocales = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
                // This reads a separate file from plain "pt", with its own starts (3096 here
                // against 4240 for "pt"). The two rows therefore never share numbers.
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3096L, 135L);
                Set ptLocales = QualifierSets.localesOf("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4240L, 135L);
                Set roLocales = QualifierSets.localesOf("ro");
                ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4236L, 111L);
                Set ruLocales = QualifierSets.localesOf("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6160L, 203L);
                Set thLocales = QualifierSets.localesOf("th");
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7216L, 239L);
                Set trLocales = QualifierSets.localesOf("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4208L, 131L);
                Set ukLocales = QualifierSets.localesOf("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6016L, 219L);
                Set viLocales = QualifierSets.localesOf("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4664L, 155L);
                Set zhLocales = QualifierSets.localesOf("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3692L, 107L);
                // The root qualifier marks the entry for the unqualified "values" folder, the only
                // path here without a locale suffix.
                DefaultQualifier root = DefaultQualifier.root;
                // Thirty locale entries plus the root make 31 here. The root's numbers equal the
                // English ones in every case (3932 and 119 here), so the unqualified file and
                // values-en keep this string at the same place. A change to one layout has to be
                // mirrored in the other.
                Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 3932L, 119L)});
                // Every entry in the set above must point at the text of this one key. An entry
                // whose start or length belongs to a neighbouring string would still be accepted
                // here.
                return new u48("string:chat_notifications_text", files);
            }
            // There is no pt-rBR row in this case. The pt-rBR file goes from
            // chat_notifications_text (3096 + 135 + 1 = 3232) straight to check_gender in case 2,
            // so that file holds no check_earlier_dates text. A pt-BR request for this key has
            // only the other 30 entries to choose from.
            case 1: {
                Set arLocales = QualifierSets.localesOf("ar");
                // The chain continues: 5580 + 79 + 1 = 5660, the Arabic start used by case 2.
                ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5580L, 79L);
                Set beLocales = QualifierSets.localesOf("be");
                ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6176L, 87L);
                Set csLocales = QualifierSets.localesOf("cs");
                ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4304L, 63L);
                Set deLocales = QualifierSets.localesOf("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4500L, 55L);
                Set enLocales = QualifierSets.localesOf("en");
                ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4052L, 55L);
                Set esLocales = QualifierSets.localesOf("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4348L, 55L);
                Set etLocales = QualifierSets.localesOf("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4060L, 63L);
                Set frLocales = QualifierSets.localesOf("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4520L, 67L);
                Set heLocales = QualifierSets.localesOf("he");
                ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5048L, 91L);
                Set hiLocales = QualifierSets.localesOf("hi");
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 7864L, 103L);
                Set idLocales = QualifierSets.localesOf("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4172L, 63L);
                // "id" and "in" again share 4172 and 63, and further down "he" and "iw" share 5048
                // and 91.
                Set inLocales = QualifierSets.localesOf("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4172L, 63L);
                Set itLocales = QualifierSets.localesOf("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4288L, 63L);
                Set iwLocales = QualifierSets.localesOf("iw");
                ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5048L, 91L);
                Set jaLocales = QualifierSets.localesOf("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5112L, 55L);
                Set kkLocales = QualifierSets.localesOf("kk");
                ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6400L, 91L);
                Set koLocales = QualifierSets.localesOf("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4464L, 55L);
                Set ltLocales = QualifierSets.localesOf("lt");
                ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4344L, 63L);
                Set lvLocales = QualifierSets.localesOf("lv");
                ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4360L, 59L);
                Set nlLocales = QualifierSets.localesOf("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4312L, 55L);
                Set plLocales = QualifierSets.localesOf("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4288L, 63L);
                // Plain "pt" follows "pl" directly here because this case has no pt-rBR row.
                Set ptLocales = QualifierSets.localesOf("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4376L, 55L);
                Set roLocales = QualifierSets.localesOf("ro");
                ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4348L, 63L);
                Set ruLocales = QualifierSets.localesOf("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6364L, 95L);
                Set thLocales = QualifierSets.localesOf("th");
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7456L, 111L);
                Set trLocales = QualifierSets.localesOf("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4340L, 67L);
                Set ukLocales = QualifierSets.localesOf("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6236L, 87L);
                Set viLocales = QualifierSets.localesOf("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4820L, 67L);
                Set zhLocales = QualifierSets.localesOf("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3800L, 55L);
                DefaultQualifier root = DefaultQualifier.root;
                // Twenty-nine locales plus the root make 30 entries, one fewer than cases 0, 2, 3
                // and 4. The root again repeats English at 4052 and 55.
                Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4052L, 55L)});
                return new u48("string:check_earlier_dates", files);
            }
            // English starts at 4108 because case 1 ran from 4052 for 55, and 4052 + 55 + 1 =
            // 4108. Brazilian Portuguese resumes at 3232, straight after its case 0 entry.
            case 2: {
                Set arLocales = QualifierSets.localesOf("ar");
                ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5660L, 44L);
                Set beLocales = QualifierSets.localesOf("be");
                ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6264L, 60L);
                Set csLocales = QualifierSets.localesOf("cs");
                ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4368L, 44L);
                Set deLocales = QualifierSets.localesOf("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4556L, 48L);
                Set enLocales = QualifierSets.localesOf("en");
                ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4108L, 44L);
                Set esLocales = QualifierSets.localesOf("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4404L, 44L);
                Set etLocales = QualifierSets.localesOf("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4124L, 32L);
                Set frLocales = QualifierSets.localesOf("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4588L, 44L);
                Set heLocales = QualifierSets.localesOf("he");
                ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5140L, 40L);
                Set hiLocales = QualifierSets.localesOf("hi");
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 7968L, 76L);
                Set idLocales = QualifierSets.localesOf("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4236L, 48L);
                Set inLocales = QualifierSets.localesOf("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4236L, 48L);
                Set itLocales = QualifierSets.localesOf("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4352L, 40L);
                Set iwLocales = QualifierSets.localesOf("iw");
                ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5140L, 40L);
                Set jaLocales = QualifierSets.localesOf("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5168L, 44L);
                Set kkLocales = QualifierSets.localesOf("kk");
                ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6492L, 72L);
                Set koLocales = QualifierSets.localesOf("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4520L, 52L);
                Set ltLocales = QualifierSets.localesOf("lt");
                ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4408L, 44L);
                Set lvLocales = QualifierSets.localesOf("lv");
                ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4420L, 44L);
                Set nlLocales = QualifierSets.localesOf("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4368L, 44L);
                Set plLocales = QualifierSets.localesOf("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4352L, 40L);
                Set ptBrLocales = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
                // The next pt-rBR start follows from this one: 3232 + 48 + 1 = 3281, as used in
                // case 3.
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3232L, 48L);
                Set ptLocales = QualifierSets.localesOf("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4432L, 48L);
                Set roLocales = QualifierSets.localesOf("ro");
                ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4412L, 40L);
                Set ruLocales = QualifierSets.localesOf("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6460L, 60L);
                Set thLocales = QualifierSets.localesOf("th");
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7568L, 52L);
                Set trLocales = QualifierSets.localesOf("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4408L, 44L);
                Set ukLocales = QualifierSets.localesOf("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6324L, 68L);
                Set viLocales = QualifierSets.localesOf("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4888L, 48L);
                Set zhLocales = QualifierSets.localesOf("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3856L, 36L);
                DefaultQualifier root = DefaultQualifier.root;
                Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4108L, 44L)});
                return new u48("string:check_gender", files);
            }
            // Starts need no alignment; odd values such as 5705 and 4153 appear from here on. The
            // chain holds as before, for example English 4108 + 44 + 1 = 4153.
            case 3: {
                Set arLocales = QualifierSets.localesOf("ar");
                ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5705L, 89L);
                Set beLocales = QualifierSets.localesOf("be");
                ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6325L, 101L);
                Set csLocales = QualifierSets.localesOf("cs");
                ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4413L, 81L);
                Set deLocales = QualifierSets.localesOf("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4605L, 73L);
                Set enLocales = QualifierSets.localesOf("en");
                ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4153L, 73L);
                Set esLocales = QualifierSets.localesOf("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4449L, 77L);
                Set etLocales = QualifierSets.localesOf("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4157L, 77L);
                Set frLocales = QualifierSets.localesOf("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4633L, 73L);
                Set heLocales = QualifierSets.localesOf("he");
                ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5181L, 97L);
                Set hiLocales = QualifierSets.localesOf("hi");
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8045L, 133L);
                Set idLocales = QualifierSets.localesOf("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4285L, 65L);
                Set inLocales = QualifierSets.localesOf("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4285L, 65L);
                Set itLocales = QualifierSets.localesOf("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4393L, 85L);
                Set iwLocales = QualifierSets.localesOf("iw");
                ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5181L, 97L);
                Set jaLocales = QualifierSets.localesOf("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5213L, 105L);
                Set kkLocales = QualifierSets.localesOf("kk");
                ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6565L, 113L);
                Set koLocales = QualifierSets.localesOf("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4573L, 81L);
                Set ltLocales = QualifierSets.localesOf("lt");
                ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4453L, 81L);
                Set lvLocales = QualifierSets.localesOf("lv");
                ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4465L, 77L);
                Set nlLocales = QualifierSets.localesOf("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4413L, 77L);
                Set plLocales = QualifierSets.localesOf("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4393L, 85L);
                Set ptBrLocales = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
                // 3281 + 85 + 1 = 3367, the pt-rBR start in case 4.
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3281L, 85L);
                Set ptLocales = QualifierSets.localesOf("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4481L, 81L);
                Set roLocales = QualifierSets.localesOf("ro");
                ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4453L, 77L);
                Set ruLocales = QualifierSets.localesOf("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6521L, 109L);
                Set thLocales = QualifierSets.localesOf("th");
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7621L, 157L);
                Set trLocales = QualifierSets.localesOf("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4453L, 85L);
                Set ukLocales = QualifierSets.localesOf("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6393L, 105L);
                Set viLocales = QualifierSets.localesOf("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 4937L, 77L);
                Set zhLocales = QualifierSets.localesOf("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3893L, 57L);
                DefaultQualifier root = DefaultQualifier.root;
                Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4153L, 73L)});
                return new u48("string:check_internet_connection", files);
            }
            // English 4153 + 73 + 1 = 4227 and Chinese 3893 + 57 + 1 = 3951, continuing from case
            // 3.
            case 4: {
                Set arLocales = QualifierSets.localesOf("ar");
                ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 5795L, 50L);
                Set beLocales = QualifierSets.localesOf("be");
                ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 6427L, 62L);
                Set csLocales = QualifierSets.localesOf("cs");
                ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 4495L, 42L);
                Set deLocales = QualifierSets.localesOf("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 4679L, 38L);
                Set enLocales = QualifierSets.localesOf("en");
                ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 4227L, 38L);
                Set esLocales = QualifierSets.localesOf("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 4527L, 46L);
                Set etLocales = QualifierSets.localesOf("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 4235L, 38L);
                Set frLocales = QualifierSets.localesOf("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 4707L, 50L);
                Set heLocales = QualifierSets.localesOf("he");
                ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 5279L, 50L);
                Set hiLocales = QualifierSets.localesOf("hi");
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 8179L, 78L);
                Set idLocales = QualifierSets.localesOf("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 4351L, 38L);
                Set inLocales = QualifierSets.localesOf("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 4351L, 38L);
                Set itLocales = QualifierSets.localesOf("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 4479L, 46L);
                Set iwLocales = QualifierSets.localesOf("iw");
                ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 5279L, 50L);
                Set jaLocales = QualifierSets.localesOf("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 5319L, 42L);
                Set kkLocales = QualifierSets.localesOf("kk");
                ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 6679L, 74L);
                Set koLocales = QualifierSets.localesOf("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 4655L, 34L);
                Set ltLocales = QualifierSets.localesOf("lt");
                ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 4535L, 46L);
                Set lvLocales = QualifierSets.localesOf("lv");
                ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 4543L, 46L);
                Set nlLocales = QualifierSets.localesOf("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 4491L, 34L);
                Set plLocales = QualifierSets.localesOf("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 4479L, 42L);
                Set ptBrLocales = SetUtils.setOf(new yq6[]{new ns4("pt"), new zx6("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 3367L, 38L);
                Set ptLocales = QualifierSets.localesOf("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 4563L, 46L);
                Set roLocales = QualifierSets.localesOf("ro");
                ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 4531L, 42L);
                Set ruLocales = QualifierSets.localesOf("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 6631L, 70L);
                Set thLocales = QualifierSets.localesOf("th");
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 7779L, 50L);
                Set trLocales = QualifierSets.localesOf("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 4539L, 46L);
                Set ukLocales = QualifierSets.localesOf("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 6499L, 70L);
                Set viLocales = QualifierSets.localesOf("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 5015L, 46L);
                Set zhLocales = QualifierSets.localesOf("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 3951L, 42L);
                DefaultQualifier root = DefaultQualifier.root;
                Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 4227L, 38L)});
                return new u48("string:choose_app", files);
            }
            // Each index from 5 to 28 maps to exactly one builder here. Moving a builder to
            // another number changes which key that index yields.
            case 5:
                return acceptResources();
            case 6:
                return chooseDrinkResources();
            case 7:
                return chooseLogoResources();
            case 8:
                return alcoholResources();
            case 9:
                return choosePictureEntry();
            case 10:
                return chooseRoomEntry();
            case 11:
                return buildCiderStrings();
            case 12:
                return buildClickStrings();
            case 13:
                return buildCloseStrings();
            case 14:
                return createCocktailResources();
            case 15:
                return createCognacResources();
            case 16:
                return createCommentsResources();
            case 17:
                return loadAchievementsResources();
            case 18:
                return loadCommentsHintResources();
            case 19:
                return alcoholExistsEntry();
            case 20:
                return loadConfirmEmailDialogResources();
            case 21:
                return confirmEmailTitle();
            case 22:
                return connectionError();
            case 23:
                return containsAlcoholQuestion();
            case 24:
                return createRoomDescription();
            case 25:
                return currency();
            case 26:
                return currencyLabel();
            case 27:
                return customizationResources();
            case 28:
                return customizationAndDrinksResources();
            // This branch serves index 29 and every value outside 0 to 28 alike, building
            // "string:add". Its starts are far lower than those above (English at 863, Chinese at
            // 795), so this string lies earlier in every file than the five inline keys.
            default: {
                Set arLocales = QualifierSets.localesOf("ar");
                // The one-unit gap rule applies here as well, but the next start for each file
                // belongs to a string built elsewhere, not in this switch.
                ResourceFile arFile = new ResourceFile(arLocales, "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr", 1119L, 27L);
                Set beLocales = QualifierSets.localesOf("be");
                ResourceFile beFile = new ResourceFile(beLocales, "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr", 1363L, 27L);
                Set csLocales = QualifierSets.localesOf("cs");
                ResourceFile csFile = new ResourceFile(csLocales, "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr", 899L, 23L);
                Set deLocales = QualifierSets.localesOf("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr", 927L, 27L);
                Set enLocales = QualifierSets.localesOf("en");
                ResourceFile enFile = new ResourceFile(enLocales, "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr", 863L, 15L);
                Set esLocales = QualifierSets.localesOf("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr", 911L, 23L);
                Set etLocales = QualifierSets.localesOf("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr", 863L, 19L);
                Set frLocales = QualifierSets.localesOf("fr");
                ResourceFile frFile = new ResourceFile(frLocales, "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr", 939L, 23L);
                Set heLocales = QualifierSets.localesOf("he");
                ResourceFile heFile = new ResourceFile(heLocales, "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr", 1103L, 27L);
                Set hiLocales = QualifierSets.localesOf("hi");
                ResourceFile hiFile = new ResourceFile(hiLocales, "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr", 1727L, 35L);
                Set idLocales = QualifierSets.localesOf("id");
                ResourceFile idFile = new ResourceFile(idLocales, "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr", 891L, 19L);
                Set inLocales = QualifierSets.localesOf("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr", 891L, 19L);
                Set itLocales = QualifierSets.localesOf("it");
                ResourceFile itFile = new ResourceFile(itLocales, "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr", 903L, 23L);
                Set iwLocales = QualifierSets.localesOf("iw");
                ResourceFile iwFile = new ResourceFile(iwLocales, "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr", 1103L, 27L);
                Set jaLocales = QualifierSets.localesOf("ja");
                ResourceFile jaFile = new ResourceFile(jaLocales, "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr", 1039L, 19L);
                Set kkLocales = QualifierSets.localesOf("kk");
                ResourceFile kkFile = new ResourceFile(kkLocales, "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr", 1363L, 23L);
                Set koLocales = QualifierSets.localesOf("ko");
                ResourceFile koFile = new ResourceFile(koLocales, "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr", 923L, 19L);
                Set ltLocales = QualifierSets.localesOf("lt");
                ResourceFile ltFile = new ResourceFile(ltLocales, "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr", 919L, 23L);
                Set lvLocales = QualifierSets.localesOf("lv");
                ResourceFile lvFile = new ResourceFile(lvLocales, "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr", 919L, 23L);
                Set nlLocales = QualifierSets.localesOf("nl");
                ResourceFile nlFile = new ResourceFile(nlLocales, "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr", 887L, 23L);
                Set plLocales = QualifierSets.localesOf("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr", 879L, 19L);
                Set ptLocales = QualifierSets.localesOf("pt");
                ResourceFile ptFile = new ResourceFile(ptLocales, "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr", 903L, 23L);
                Set roLocales = QualifierSets.localesOf("ro");
                ResourceFile roFile = new ResourceFile(roLocales, "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr", 915L, 23L);
                Set ruLocales = QualifierSets.localesOf("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr", 1411L, 35L);
                Set thLocales = QualifierSets.localesOf("th");
                ResourceFile thFile = new ResourceFile(thLocales, "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr", 1483L, 31L);
                Set trLocales = QualifierSets.localesOf("tr");
                ResourceFile trFile = new ResourceFile(trLocales, "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr", 919L, 19L);
                Set ukLocales = QualifierSets.localesOf("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr", 1367L, 27L);
                Set viLocales = QualifierSets.localesOf("vi");
                ResourceFile viFile = new ResourceFile(viLocales, "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr", 1079L, 19L);
                Set zhLocales = QualifierSets.localesOf("zh");
                ResourceFile zhFile = new ResourceFile(zhLocales, "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr", 795L, 19L);
                DefaultQualifier root = DefaultQualifier.root;
                // Like case 1, this set has no pt-rBR row and holds 30 entries. The root again
                // repeats English at 863 and 15.
                Set files = SetUtils.setOf(new ResourceFile[]{arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile, idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile, plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile, new ResourceFile(root, "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr", 863L, 15L)});
                return new u48("string:add", files);
            }
        }
    }
}
