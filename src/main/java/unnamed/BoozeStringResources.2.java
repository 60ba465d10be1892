package unnamed;

import java.util.Set;

/**
 * Supplies the localized entries for three string keys. Each entry points into the
 * strings.commonMain.cvr file of one locale folder and carries two numbers. Across the three keys,
 * those numbers follow a fixed chain within each file: the first number of one key equals the
 * previous key's first number plus its second plus one. For en that is 26414 + 27 + 1 = 26442 for
 * sign_in, then 26442 + 27 + 1 = 26470 for sign_up. If one key's numbers are edited by hand, the
 * keys after it in the same file have to move with it.
 */
public final class BoozeStringResources implements ResourceProvider {
    public final byte kind;

    /**
     * Builds a fresh resource for short_wednesday on every call: 29 locale entries plus the
     * unqualified one, 30 in all. Unlike the other two keys, it has no pt-rBR entry, so pt-BR
     * lookups can only reach the plain pt entry here.
     */
    private final Object shortWednesdayResource() {
        Set arSet = QualifierSets.localesOf("ar");
        // ar starts the chain for this file: 35534 + 31 + 1 = 35566 is where sign_in begins, and
        // 35566 + 47 + 1 = 35614 is where sign_up begins.
        ResourceFile arResource = new ResourceFile(
                arSet,
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                35534L, 31L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beResource = new ResourceFile(
                beSet,
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                40890L, 31L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csResource = new ResourceFile(
                csSet,
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                28178L, 27L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deResource = new ResourceFile(
                deSet,
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                29430L, 27L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enResource = new ResourceFile(
                enSet,
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                26414L, 27L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esResource = new ResourceFile(
                esSet,
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                28454L, 31L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etResource = new ResourceFile(
                etSet,
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                26406L, 27L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frResource = new ResourceFile(
                frSet,
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                29782L, 31L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heResource = new ResourceFile(
                heSet,
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                33414L, 27L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiResource = new ResourceFile(
                hiSet,
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                51778L, 35L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idResource = new ResourceFile(
                idSet,
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                27606L, 27L);
        // The "in" entry repeats the "id" numbers exactly (27606, 27) under its own folder. Java's
        // Locale has long reported Indonesian as "in", so both spellings get an entry. A change to
        // one should be mirrored in the other.
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inResource = new ResourceFile(
                inSet,
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                27606L, 27L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itResource = new ResourceFile(
                itSet,
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                28258L, 27L);
        // The "iw" entry repeats the "he" numbers exactly (33414, 27), for the same reason as "in"
        // and "id": Java's Locale has long reported Hebrew as "iw". Keep the two in step.
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwResource = new ResourceFile(
                iwSet,
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                33414L, 27L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaResource = new ResourceFile(
                jaSet,
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                32622L, 27L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkResource = new ResourceFile(
                kkSet,
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                42918L, 31L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koResource = new ResourceFile(
                koSet,
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                29154L, 27L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltResource = new ResourceFile(
                ltSet,
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                28650L, 27L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvResource = new ResourceFile(
                lvSet,
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                28774L, 27L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlResource = new ResourceFile(
                nlSet,
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                27998L, 27L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plResource = new ResourceFile(
                plSet,
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                28418L, 27L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptResource = new ResourceFile(
                ptSet,
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                28306L, 27L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roResource = new ResourceFile(
                roSet,
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                28590L, 27L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruResource = new ResourceFile(
                ruSet,
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                42686L, 31L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thResource = new ResourceFile(
                thSet,
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                51602L, 31L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trResource = new ResourceFile(
                trSet,
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                28454L, 27L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukResource = new ResourceFile(
                ukSet,
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                41686L, 31L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viResource = new ResourceFile(
                viSet,
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                32026L, 27L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhResource = new ResourceFile(
                zhSet,
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                24570L, 27L);
        // The root qualifier marks the entry taken from the unqualified values folder. Its numbers
        // match the en entry here (26414, 27) and in the other two keys as well.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        ResourceFile defaultResource = new ResourceFile(
                defaultQualifier,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                26414L, 27L);
        // Every per-locale entry built above has to be listed here. A ResourceFile that is created
        // but left out of this array never becomes part of the resource.
        Set resourceSet = SetUtils.setOf(
                new ResourceFile[]{
                        arResource, beResource, csResource, deResource, enResource, esResource,
                        etResource, frResource, heResource, hiResource, idResource, inResource,
                        itResource, iwResource, jaResource, kkResource, koResource, ltResource,
                        lvResource, nlResource, plResource, ptResource, roResource, ruResource,
                        thResource, trResource, ukResource, viResource, zhResource, defaultResource
                });
        // The id string is how this resource is told apart from the others. The text after
        // "string:" matches the key name used for the entries.
        return new StringResource("string:short_wednesday", resourceSet);
    }

    /**
     * Builds the sign_in resource with 31 entries: the same 29 locales as short_wednesday, plus
     * pt-rBR and the unqualified one. The numbers for each locale continue the chain from
     * short_wednesday, e.g. ru: 42686 + 31 + 1 = 42718.
     */
    private final Object signInResource() {
        Set arSet = QualifierSets.localesOf("ar");
        ResourceFile arResource = new ResourceFile(
                arSet,
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                35566L, 47L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beResource = new ResourceFile(
                beSet,
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                40922L, 35L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csResource = new ResourceFile(
                csSet,
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                28206L, 35L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deResource = new ResourceFile(
                deSet,
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                29458L, 27L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enResource = new ResourceFile(
                enSet,
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                26442L, 27L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esResource = new ResourceFile(
                esSet,
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                28486L, 35L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etResource = new ResourceFile(
                etSet,
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                26434L, 31L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frResource = new ResourceFile(
                frSet,
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                29814L, 31L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heResource = new ResourceFile(
                heSet,
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                33442L, 31L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiResource = new ResourceFile(
                hiSet,
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                51814L, 43L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idResource = new ResourceFile(
                idSet,
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                27634L, 23L);
        // Mirrors "id" (27634, 23) for the "in" spelling.
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inResource = new ResourceFile(
                inSet,
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                27634L, 23L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itResource = new ResourceFile(
                itSet,
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                28286L, 23L);
        // Mirrors "he" (33442, 31) for the "iw" spelling.
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwResource = new ResourceFile(
                iwSet,
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                33442L, 31L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaResource = new ResourceFile(
                jaSet,
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                32650L, 31L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkResource = new ResourceFile(
                kkSet,
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                42950L, 27L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koResource = new ResourceFile(
                koSet,
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                29182L, 27L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltResource = new ResourceFile(
                ltSet,
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                28678L, 31L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvResource = new ResourceFile(
                lvSet,
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                28802L, 27L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlResource = new ResourceFile(
                nlSet,
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                28026L, 27L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plResource = new ResourceFile(
                plSet,
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                28446L, 31L);
        // Unlike the plain locales, this qualifier set holds two qualifiers, language pt plus
        // region BR, so it is narrower than the pt entry that follows. It reads from the
        // values-pt-rBR folder, whose chain starts at 21265. sign_up continues from there: 21265 +
        // 23 + 1 = 21289.
        Set ptbrSet = SetUtils.setOf(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptbrResource = new ResourceFile(
                ptbrSet,
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                21265L, 23L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptResource = new ResourceFile(
                ptSet,
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                28334L, 23L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roResource = new ResourceFile(
                roSet,
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                28618L, 35L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruResource = new ResourceFile(
                ruSet,
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                42718L, 31L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thResource = new ResourceFile(
                thSet,
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                51634L, 59L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trResource = new ResourceFile(
                trSet,
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                28482L, 31L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukResource = new ResourceFile(
                ukSet,
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                41718L, 31L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viResource = new ResourceFile(
                viSet,
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                32054L, 35L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhResource = new ResourceFile(
                zhSet,
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                24598L, 23L);
        // Same numbers as the en entry above (26442, 27).
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        ResourceFile defaultResource = new ResourceFile(
                defaultQualifier,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                26442L, 27L);
        // The pt-rBR entry sits in the array next to plain pt. Both are needed: without pt-rBR,
        // Brazilian lookups fall to the pt file. Without pt, every other Portuguese lookup has no
        // language match.
        Set resourceSet = SetUtils.setOf(
                new ResourceFile[]{
                        arResource, beResource, csResource, deResource, enResource, esResource,
                        etResource, frResource, heResource, hiResource, idResource, inResource,
                        itResource, iwResource, jaResource, kkResource, koResource, ltResource,
                        lvResource, nlResource, plResource, ptbrResource, ptResource,
                        roResource, ruResource, thResource, trResource, ukResource, viResource,
                        zhResource, defaultResource
                });
        // The id for the sign-in text; it has to stay distinct from "string:sign_up" built below.
        return new StringResource("string:sign_in", resourceSet);
    }

    /**
     * Builds the sign_up resource with the same 31 entries as sign_in, including pt-rBR. Each
     * first number continues the chain from sign_in, e.g. th: 51634 + 59 + 1 = 51694, and uk:
     * 41718 + 31 + 1 = 41750.
     */
    private final Object signUpResource() {
        Set arSet = QualifierSets.localesOf("ar");
        ResourceFile arResource = new ResourceFile(
                arSet,
                "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
                35614L, 35L);
        Set beSet = QualifierSets.localesOf("be");
        ResourceFile beResource = new ResourceFile(
                beSet,
                "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
                40958L, 47L);
        Set csSet = QualifierSets.localesOf("cs");
        ResourceFile csResource = new ResourceFile(
                csSet,
                "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
                28242L, 31L);
        Set deSet = QualifierSets.localesOf("de");
        ResourceFile deResource = new ResourceFile(
                deSet,
                "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
                29486L, 31L);
        Set enSet = QualifierSets.localesOf("en");
        ResourceFile enResource = new ResourceFile(
                enSet,
                "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
                26470L, 27L);
        Set esSet = QualifierSets.localesOf("es");
        ResourceFile esResource = new ResourceFile(
                esSet,
                "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
                28522L, 31L);
        Set etSet = QualifierSets.localesOf("et");
        ResourceFile etResource = new ResourceFile(
                etSet,
                "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
                26466L, 31L);
        Set frSet = QualifierSets.localesOf("fr");
        ResourceFile frResource = new ResourceFile(
                frSet,
                "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
                29846L, 31L);
        Set heSet = QualifierSets.localesOf("he");
        ResourceFile heResource = new ResourceFile(
                heSet,
                "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
                33474L, 31L);
        Set hiSet = QualifierSets.localesOf("hi");
        ResourceFile hiResource = new ResourceFile(
                hiSet,
                "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
                51858L, 43L);
        Set idSet = QualifierSets.localesOf("id");
        ResourceFile idResource = new ResourceFile(
                idSet,
                "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
                27658L, 23L);
        // Mirrors "id" (27658, 23) for the "in" spelling.
        Set inSet = QualifierSets.localesOf("in");
        ResourceFile inResource = new ResourceFile(
                inSet,
                "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
                27658L, 23L);
        Set itSet = QualifierSets.localesOf("it");
        ResourceFile itResource = new ResourceFile(
                itSet,
                "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
                28310L, 31L);
        // Mirrors "he" (33474, 31) for the "iw" spelling.
        Set iwSet = QualifierSets.localesOf("iw");
        ResourceFile iwResource = new ResourceFile(
                iwSet,
                "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
                33474L, 31L);
        Set jaSet = QualifierSets.localesOf("ja");
        ResourceFile jaResource = new ResourceFile(
                jaSet,
                "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
                32682L, 31L);
        Set kkSet = QualifierSets.localesOf("kk");
        ResourceFile kkResource = new ResourceFile(
                kkSet,
                "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
                42978L, 35L);
        Set koSet = QualifierSets.localesOf("ko");
        ResourceFile koResource = new ResourceFile(
                koSet,
                "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
                29210L, 31L);
        Set ltSet = QualifierSets.localesOf("lt");
        ResourceFile ltResource = new ResourceFile(
                ltSet,
                "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
                28710L, 31L);
        Set lvSet = QualifierSets.localesOf("lv");
        ResourceFile lvResource = new ResourceFile(
                lvSet,
                "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
                28830L, 35L);
        Set nlSet = QualifierSets.localesOf("nl");
        ResourceFile nlResource = new ResourceFile(
                nlSet,
                "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
                28054L, 31L);
        Set plSet = QualifierSets.localesOf("pl");
        ResourceFile plResource = new ResourceFile(
                plSet,
                "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
                28478L, 31L);
        // Same two-qualifier set as in sign_in. Its first number follows on from the pt-rBR
        // sign_in entry (21265 + 23 + 1 = 21289), not from the plain pt file, because the two
        // folders hold separate files.
        Set ptbrSet = SetUtils.setOf(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptbrResource = new ResourceFile(
                ptbrSet,
                "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                21289L, 27L);
        Set ptSet = QualifierSets.localesOf("pt");
        ResourceFile ptResource = new ResourceFile(
                ptSet,
                "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
                28358L, 27L);
        Set roSet = QualifierSets.localesOf("ro");
        ResourceFile roResource = new ResourceFile(
                roSet,
                "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
                28654L, 35L);
        Set ruSet = QualifierSets.localesOf("ru");
        ResourceFile ruResource = new ResourceFile(
                ruSet,
                "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
                42750L, 47L);
        Set thSet = QualifierSets.localesOf("th");
        ResourceFile thResource = new ResourceFile(
                thSet,
                "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
                51694L, 59L);
        Set trSet = QualifierSets.localesOf("tr");
        ResourceFile trResource = new ResourceFile(
                trSet,
                "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
                28514L, 27L);
        Set ukSet = QualifierSets.localesOf("uk");
        ResourceFile ukResource = new ResourceFile(
                ukSet,
                "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
                41750L, 43L);
        Set viSet = QualifierSets.localesOf("vi");
        ResourceFile viResource = new ResourceFile(
                viSet,
                "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
                32090L, 31L);
        Set zhSet = QualifierSets.localesOf("zh");
        ResourceFile zhResource = new ResourceFile(
                zhSet,
                "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
                24622L, 23L);
        // Same numbers as the en entry above (26470, 27), like the root entries of the other two
        // keys.
        DefaultQualifier defaultQualifier = DefaultQualifier.root;
        ResourceFile defaultResource = new ResourceFile(
                defaultQualifier,
                "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
                26470L, 27L);
        // Must list the same entries as sign_in's array, pt-rBR included. Dropping one here would
        // let this key resolve through a different locale than sign_in for the same user.
        Set resourceSet = SetUtils.setOf(
                new ResourceFile[]{
                        arResource, beResource, csResource, deResource, enResource, esResource,
                        etResource, frResource, heResource, hiResource, idResource, inResource,
                        itResource, iwResource, jaResource, kkResource, koResource, ltResource,
                        lvResource, nlResource, plResource, ptbrResource, ptResource,
                        roResource, ruResource, thResource, trResource, ukResource, viResource,
                        zhResource, defaultResource
                });
        // The id for the sign-up text; it has to stay distinct from "string:sign_in" built above.
        return new StringResource("string:sign_up", resourceSet);
    }

}
