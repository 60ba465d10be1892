package unnamed;

import java.util.Set;

/**
 * Each method below builds one string resource from a fixed table of per-locale files. Only the
 * key and the two numbers in each entry differ from one method to the next. The paths, locale
 * codes and list order are the same throughout.
 */
public final class StringResources implements ResourceProvider {

    /**
     * Builds the "string:dialog_about_communication" resource with 31 entries: 30 locale-qualified
     * files plus one root entry. Each new ResourceFile pairs a qualifier set with a strings file
     * under composeResources and two long values. Those values belong to that key and that file
     * only, and are not shared across keys. Each call returns a fresh object, and nothing here
     * caches it.
     */
    private final Object createDialogAboutCommunication() {
        // The locale set must name the same language as the folder suffix in the path beside it.
        // Here that is "ar" with values-ar. A mismatch would attach one language's qualifiers to
        // another language's file.
        Set arLocale = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(
                arLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                8965L,
                78L
        );
        Set beLocale = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(
                beLocale,
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                10221L,
                74L
        );
        Set csLocale = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(
                csLocale,
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                7185L,
                82L
        );
        Set deLocale = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(
                deLocale,
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                7413L,
                78L
        );
        Set enLocale = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(
                enLocale,
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                6713L,
                74L
        );
        Set esLocale = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(
                esLocale,
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                7201L,
                74L
        );
        Set etLocale = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(
                etLocale,
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                6633L,
                62L
        );
        Set frLocale = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(
                frLocale,
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                7505L,
                82L
        );
        Set heLocale = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(
                heLocale,
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                8409L,
                78L
        );
        Set hiLocale = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(
                hiLocale,
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                12873L,
                110L
        );
        Set idLocale = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(
                idLocale,
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                6893L,
                74L
        );
        // "in" duplicates "id" on purpose. Java's Locale has long used "in" as the older code for
        // Indonesian, so both folders are listed. In every method the two entries carry identical
        // numbers, here 6893 and 74. Keep them paired when editing either.
        Set inLocale = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(
                inLocale,
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                6893L,
                74L
        );
        Set itLocale = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(
                itLocale,
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                7181L,
                66L
        );
        // "iw" pairs with "he" for the same reason, since it is the older Java code for Hebrew.
        // Its numbers match the "he" entry exactly, here 8409 and 78, and the same holds in the
        // other two methods.
        Set iwLocale = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(
                iwLocale,
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                8409L,
                78L
        );
        Set jaLocale = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(
                jaLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                8281L,
                78L
        );
        Set kkLocale = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(
                kkLocale,
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                10501L,
                158L
        );
        Set koLocale = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(
                koLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                7265L,
                62L
        );
        Set ltLocale = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(
                ltLocale,
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                7205L,
                78L
        );
        Set lvLocale = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(
                lvLocale,
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                7209L,
                62L
        );
        Set nlLocale = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(
                nlLocale,
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                7105L,
                66L
        );
        Set plLocale = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(
                plLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                7065L,
                74L
        );
        // This is the only locale with a region. QualifierSets.localesOf is only ever called here
        // with a bare language code, so this set is built by hand from a language qualifier and a
        // region qualifier. The folder suffix "pt-rBR" corresponds to language "pt" plus region
        // "BR". The plain "pt" entry further down stays a separate file with its own numbers.
        Set ptBrLocale = SetUtils.setOf(
                new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }
        );
        ResourceFile ptBrFile = new ResourceFile(
                ptBrLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                5435L,
                82L
        );
        Set ptLocale = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(
                ptLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                7257L,
                78L
        );
        Set roLocale = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(
                roLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                7197L,
                78L
        );
        Set ruLocale = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(
                ruLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                10565L,
                74L
        );
        Set thLocale = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(
                thLocale,
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                12729L,
                110L
        );
        Set trLocale = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(
                trLocale,
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                7081L,
                78L
        );
        Set ukLocale = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(
                ukLocale,
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                10413L,
                86L
        );
        Set viLocale = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(
                viLocale,
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                8033L,
                86L
        );
        Set zhLocale = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(
                zhLocale,
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                6173L,
                54L
        );
        // The root qualifier goes with the unsuffixed values/ folder. Its numbers equal the "en"
        // entry's, here 6713 and 74. A change to the English strings file therefore has to be
        // mirrored here.
        DefaultQualifier root = DefaultQualifier.root;
        // The key string is the only thing that identifies this resource. It must match the key
        // used wherever the resource is looked up. The entries are passed as a set, so their
        // listing order carries no meaning here.
        return new StringResource(
                "string:dialog_about_communication",
                SetUtils.setOf(
                        new ResourceFile[]{
                                arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
                                idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
                                plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                                new ResourceFile(
                                        root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        6713L,
                                        74L
                                )
                        }
                )
        );
    }

    /**
     * Builds the "string:later" resource the same way, against the same strings files. Every entry
     * lists different numbers from the dialog_about_communication method. For example, "en" is
     * 10226 and 21 here against 6713 and 74 there. Each key therefore has to be regenerated as a
     * whole whenever a strings file changes.
     */
    private final Object createLaterString() {
        Set arLocale = QualifierSets.localesOf("ar");
        // The Arabic entry for this key uses 13450 and 29, while the Belarusian one below uses
        // 15102 and 29. The numbers vary per locale even where the second value matches, so they
        // cannot be copied across locales.
        ResourceFile arFile = new ResourceFile(
                arLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                13450L,
                29L
        );
        Set beLocale = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(
                beLocale,
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                15102L,
                29L
        );
        Set csLocale = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(
                csLocale,
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                10878L,
                25L
        );
        Set deLocale = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(
                deLocale,
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                11314L,
                25L
        );
        Set enLocale = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(
                enLocale,
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                10226L,
                21L
        );
        Set esLocale = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(
                esLocale,
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                10878L,
                29L
        );
        Set etLocale = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(
                etLocale,
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                10042L,
                21L
        );
        Set frLocale = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(
                frLocale,
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                11274L,
                25L
        );
        Set heLocale = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(
                heLocale,
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                12670L,
                41L
        );
        Set hiLocale = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(
                hiLocale,
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                19154L,
                41L
        );
        Set idLocale = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(
                idLocale,
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                10614L,
                21L
        );
        // This entry mirrors the "id" entry above exactly, at 10614 and 21. It keeps the same
        // id/in pairing as the other methods.
        Set inLocale = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(
                inLocale,
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                10614L,
                21L
        );
        Set itLocale = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(
                itLocale,
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                10846L,
                29L
        );
        // This entry mirrors the "he" entry exactly, at 12670 and 41.
        Set iwLocale = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(
                iwLocale,
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                12670L,
                41L
        );
        Set jaLocale = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(
                jaLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                12358L,
                21L
        );
        Set kkLocale = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(
                kkLocale,
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                15734L,
                37L
        );
        Set koLocale = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(
                koLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                11114L,
                25L
        );
        Set ltLocale = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(
                ltLocale,
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                10958L,
                25L
        );
        Set lvLocale = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(
                lvLocale,
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                10894L,
                25L
        );
        Set nlLocale = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(
                nlLocale,
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                10814L,
                21L
        );
        Set plLocale = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(
                plLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                10734L,
                25L
        );
        // This list has 29 locale entries before the root entry. There is no pt-rBR entry built
        // here, unlike the other two methods.
        Set ptLocale = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(
                ptLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                10886L,
                29L
        );
        Set roLocale = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(
                roLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                10874L,
                29L
        );
        Set ruLocale = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(
                ruLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                15686L,
                29L
        );
        Set thLocale = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(
                thLocale,
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                19042L,
                41L
        );
        Set trLocale = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(
                trLocale,
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                10786L,
                21L
        );
        Set ukLocale = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(
                ukLocale,
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                15322L,
                33L
        );
        Set viLocale = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(
                viLocale,
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                12282L,
                17L
        );
        Set zhLocale = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(
                zhLocale,
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                9426L,
                21L
        );
        // The root entry repeats the "en" numbers for this key, 10226 and 21, so the two must stay
        // in step.
        DefaultQualifier root = DefaultQualifier.root;
        // The resource is keyed "string:later". The array below lists the locale files in the same
        // alphabetical order as the other methods, with the root entry last.
        return new StringResource(
                "string:later",
                SetUtils.setOf(
                        new ResourceFile[]{
                                arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
                                idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
                                plFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                                new ResourceFile(
                                        root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        10226L,
                                        21L
                                )
                        }
                )
        );
    }

    /**
     * Builds the "string:leave_room" resource. It covers the same 30 locales plus root as
     * dialog_about_communication, including pt-rBR. Its numbers are again specific to this key.
     */
    private final Object createLeaveRoomString() {
        Set arLocale = QualifierSets.localesOf("ar");
        ResourceFile arFile = new ResourceFile(
                arLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                13480L,
                34L
        );
        Set beLocale = QualifierSets.localesOf("be");
        ResourceFile beFile = new ResourceFile(
                beLocale,
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                15132L,
                34L
        );
        Set csLocale = QualifierSets.localesOf("cs");
        ResourceFile csFile = new ResourceFile(
                csLocale,
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                10904L,
                30L
        );
        Set deLocale = QualifierSets.localesOf("de");
        ResourceFile deFile = new ResourceFile(
                deLocale,
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                11340L,
                30L
        );
        Set enLocale = QualifierSets.localesOf("en");
        ResourceFile enFile = new ResourceFile(
                enLocale,
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                10248L,
                26L
        );
        Set esLocale = QualifierSets.localesOf("es");
        ResourceFile esFile = new ResourceFile(
                esLocale,
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                10908L,
                26L
        );
        Set etLocale = QualifierSets.localesOf("et");
        ResourceFile etFile = new ResourceFile(
                etLocale,
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                10064L,
                26L
        );
        Set frLocale = QualifierSets.localesOf("fr");
        ResourceFile frFile = new ResourceFile(
                frLocale,
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                11300L,
                30L
        );
        Set heLocale = QualifierSets.localesOf("he");
        ResourceFile heFile = new ResourceFile(
                heLocale,
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                12712L,
                34L
        );
        Set hiLocale = QualifierSets.localesOf("hi");
        ResourceFile hiFile = new ResourceFile(
                hiLocale,
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                19196L,
                42L
        );
        Set idLocale = QualifierSets.localesOf("id");
        ResourceFile idFile = new ResourceFile(
                idLocale,
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                10636L,
                26L
        );
        // This entry mirrors "id" at 10636 and 26.
        Set inLocale = QualifierSets.localesOf("in");
        ResourceFile inFile = new ResourceFile(
                inLocale,
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                10636L,
                26L
        );
        Set itLocale = QualifierSets.localesOf("it");
        ResourceFile itFile = new ResourceFile(
                itLocale,
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                10876L,
                26L
        );
        // This entry mirrors "he" at 12712 and 34.
        Set iwLocale = QualifierSets.localesOf("iw");
        ResourceFile iwFile = new ResourceFile(
                iwLocale,
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                12712L,
                34L
        );
        Set jaLocale = QualifierSets.localesOf("ja");
        ResourceFile jaFile = new ResourceFile(
                jaLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                12380L,
                26L
        );
        Set kkLocale = QualifierSets.localesOf("kk");
        ResourceFile kkFile = new ResourceFile(
                kkLocale,
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                15772L,
                30L
        );
        Set koLocale = QualifierSets.localesOf("ko");
        ResourceFile koFile = new ResourceFile(
                koLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                11140L,
                30L
        );
        Set ltLocale = QualifierSets.localesOf("lt");
        ResourceFile ltFile = new ResourceFile(
                ltLocale,
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                10984L,
                30L
        );
        Set lvLocale = QualifierSets.localesOf("lv");
        ResourceFile lvFile = new ResourceFile(
                lvLocale,
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                10920L,
                26L
        );
        Set nlLocale = QualifierSets.localesOf("nl");
        ResourceFile nlFile = new ResourceFile(
                nlLocale,
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                10836L,
                30L
        );
        Set plLocale = QualifierSets.localesOf("pl");
        ResourceFile plFile = new ResourceFile(
                plLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                10760L,
                26L
        );
        // The same hand-built language plus region set as in dialog_about_communication. It is a
        // separate set instance per call, not shared between methods.
        Set ptBrLocale = SetUtils.setOf(
                new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }
        );
        // The pt-rBR file has its own numbers, 7936 and 26. These are distinct from the plain "pt"
        // entry's 10916 and 26 below, so the two files cannot be swapped.
        ResourceFile ptBrFile = new ResourceFile(
                ptBrLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                7936L,
                26L
        );
        Set ptLocale = QualifierSets.localesOf("pt");
        ResourceFile ptFile = new ResourceFile(
                ptLocale,
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                10916L,
                26L
        );
        Set roLocale = QualifierSets.localesOf("ro");
        ResourceFile roFile = new ResourceFile(
                roLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                10904L,
                26L
        );
        Set ruLocale = QualifierSets.localesOf("ru");
        ResourceFile ruFile = new ResourceFile(
                ruLocale,
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                15716L,
                34L
        );
        Set thLocale = QualifierSets.localesOf("th");
        ResourceFile thFile = new ResourceFile(
                thLocale,
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                19084L,
                30L
        );
        Set trLocale = QualifierSets.localesOf("tr");
        ResourceFile trFile = new ResourceFile(
                trLocale,
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                10808L,
                26L
        );
        Set ukLocale = QualifierSets.localesOf("uk");
        ResourceFile ukFile = new ResourceFile(
                ukLocale,
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                15356L,
                34L
        );
        Set viLocale = QualifierSets.localesOf("vi");
        ResourceFile viFile = new ResourceFile(
                viLocale,
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                12300L,
                26L
        );
        Set zhLocale = QualifierSets.localesOf("zh");
        ResourceFile zhFile = new ResourceFile(
                zhLocale,
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                9448L,
                26L
        );
        // The root entry again repeats the "en" numbers for this key, 10248 and 26.
        DefaultQualifier root = DefaultQualifier.root;
        // The resource is keyed "string:leave_room". Adding a new locale means adding one entry to
        // each method that lists it, and to this array, with numbers taken for that key.
        return new StringResource(
                "string:leave_room",
                SetUtils.setOf(
                        new ResourceFile[]{
                                arFile, beFile, csFile, deFile, enFile, esFile, etFile, frFile, heFile, hiFile,
                                idFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, nlFile,
                                plFile, ptBrFile, ptFile, roFile, ruFile, thFile, trFile, ukFile, viFile, zhFile,
                                new ResourceFile(
                                        root,
                                        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                                        10248L,
                                        26L
                                )
                        }
                )
        );
    }

}
