package unnamed;

import java.util.Set;

/**
 * Each private builder describes one string key. For every supported locale and for the root, it
 * gives the strings.commonMain.cvr file that holds the text and the offset and size of the entry
 * inside that file. The numbers are tied to the file contents, so an edited file needs new offsets
 * and sizes here.
 */
public final class StringResourceProvider implements ResourceProvider {
  // Builds the "notification_help_title" string resource: one entry per locale with its offset and size in the .cvr file.
  private final Object notificationHelpTitle() {
    // The locale entries run in alphabetical order of language code, with pt-rBR placed just
    // before pt. The array at the end keeps this order, with the root last.
    Set locales = QualifierSets.localesOf("ar");
    ResourceFile file = new ResourceFile(
        locales,
        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
        25249L,
        91L
    );
    Set locales1 = QualifierSets.localesOf("be");
    ResourceFile file1 = new ResourceFile(
        locales1,
        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
        28869L,
        95L
    );
    Set locales2 = QualifierSets.localesOf("cs");
    ResourceFile file2 = new ResourceFile(
        locales2,
        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
        20013L,
        59L
    );
    Set locales3 = QualifierSets.localesOf("de");
    ResourceFile file3 = new ResourceFile(
        locales3,
        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
        20657L,
        71L
    );
    Set locales4 = QualifierSets.localesOf("en");
    ResourceFile file4 = new ResourceFile(
        locales4,
        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
        18681L,
        63L
    );
    Set locales5 = QualifierSets.localesOf("es");
    ResourceFile file5 = new ResourceFile(
        locales5,
        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
        20085L,
        71L
    );
    Set locales6 = QualifierSets.localesOf("et");
    ResourceFile file6 = new ResourceFile(
        locales6,
        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
        18545L,
        51L
    );
    Set locales7 = QualifierSets.localesOf("fr");
    ResourceFile file7 = new ResourceFile(
        locales7,
        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
        21093L,
        67L
    );
    Set locales8 = QualifierSets.localesOf("he");
    ResourceFile file8 = new ResourceFile(
        locales8,
        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
        23693L,
        67L
    );
    Set locales9 = QualifierSets.localesOf("hi");
    ResourceFile file9 = new ResourceFile(
        locales9,
        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
        36297L,
        95L
    );
    Set locales10 = QualifierSets.localesOf("id");
    ResourceFile file10 = new ResourceFile(
        locales10,
        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
        19393L,
        55L
    );
    // The 'in' entry has the same offset and size as 'id' (19393, 55), but it points at its own
    // values-in file. Both entries stay correct only while the two files place this string
    // identically.
    Set locales11 = QualifierSets.localesOf("in");
    ResourceFile file11 = new ResourceFile(
        locales11,
        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
        19393L,
        55L
    );
    Set locales12 = QualifierSets.localesOf("it");
    ResourceFile file12 = new ResourceFile(
        locales12,
        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
        19965L,
        63L
    );
    // The 'iw' entry repeats the 'he' numbers (23693, 67) against the values-iw file. Edit the two
    // together.
    Set locales13 = QualifierSets.localesOf("iw");
    ResourceFile file13 = new ResourceFile(
        locales13,
        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
        23693L,
        67L
    );
    Set locales14 = QualifierSets.localesOf("ja");
    ResourceFile file14 = new ResourceFile(
        locales14,
        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
        23093L,
        67L
    );
    Set locales15 = QualifierSets.localesOf("kk");
    ResourceFile file15 = new ResourceFile(
        locales15,
        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
        30669L,
        107L
    );
    Set locales16 = QualifierSets.localesOf("ko");
    ResourceFile file16 = new ResourceFile(
        locales16,
        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
        20497L,
        55L
    );
    // From this entry on, each fileN is paired with localesN-1. The final array lists file16 and
    // then file18, and no file17 is declared.
    Set locales17 = QualifierSets.localesOf("lt");
    ResourceFile file18 = new ResourceFile(
        locales17,
        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
        20361L,
        63L
    );
    Set locales18 = QualifierSets.localesOf("lv");
    ResourceFile file19 = new ResourceFile(
        locales18,
        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
        20405L,
        71L
    );
    Set locales19 = QualifierSets.localesOf("nl");
    ResourceFile file20 = new ResourceFile(
        locales19,
        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
        19717L,
        55L
    );
    Set locales20 = QualifierSets.localesOf("pl");
    ResourceFile file21 = new ResourceFile(
        locales20,
        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
        20017L,
        63L
    );
    // Brazilian Portuguese is keyed by a language qualifier plus a region qualifier, built
    // directly rather than through localesOf. The plain 'pt' entry below carries only the
    // language. The two read different files at different offsets (15873 and 20133).
    Set locales21 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFile file22 = new ResourceFile(
        locales21,
        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        15873L,
        67L
    );
    Set locales22 = QualifierSets.localesOf("pt");
    ResourceFile file23 = new ResourceFile(
        locales22,
        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
        20133L,
        67L
    );
    Set locales23 = QualifierSets.localesOf("ro");
    ResourceFile file24 = new ResourceFile(
        locales23,
        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
        20189L,
        67L
    );
    Set locales24 = QualifierSets.localesOf("ru");
    ResourceFile file25 = new ResourceFile(
        locales24,
        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
        30329L,
        87L
    );
    Set locales25 = QualifierSets.localesOf("th");
    ResourceFile file26 = new ResourceFile(
        locales25,
        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
        36741L,
        155L
    );
    Set locales26 = QualifierSets.localesOf("tr");
    ResourceFile file27 = new ResourceFile(
        locales26,
        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
        20001L,
        55L
    );
    Set locales27 = QualifierSets.localesOf("uk");
    ResourceFile file28 = new ResourceFile(
        locales27,
        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
        29473L,
        95L
    );
    Set locales28 = QualifierSets.localesOf("vi");
    ResourceFile file29 = new ResourceFile(
        locales28,
        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
        22461L,
        71L
    );
    Set locales29 = QualifierSets.localesOf("zh");
    ResourceFile file30 = new ResourceFile(
        locales29,
        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
        17205L,
        47L
    );
    // The root entry is the only one with no language qualifier. Its offset and size equal the
    // 'en' entry's (18681, 63), but it reads the unqualified values file. If either file changes
    // without the other, the root and English numbers stop matching.
    DefaultQualifier root = DefaultQualifier.root;
    // The set holds 31 entries: the 30 locale files and the root. A ResourceFile built above but
    // left out of this array never becomes part of the resource.
    Set locales30 = SetUtils.setOf(
        new ResourceFile[] { file,  file1,  file2,  file3,  file4,  file5,  file6,  file7,  file8,  file9,  file10,  file11,  file12,  file13,  file14,  file15,  file16,  file18,  file19,  file20,  file21,  file22,  file23,  file24,  file25,  file26,  file27,  file28,  file29,  file30,
      new ResourceFile(
        root,
        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
        18681L,
        63L
      )
    }
    );
    // The resource id is the key name prefixed with "string:". The method returns it typed as
    // Object.
    return new StringResource("string:notification_help_title", locales30);
  }

  // Builds the "notification_help_xiaomi_body" string resource: one entry per locale with its offset and size in the .cvr file.
  private final Object notificationHelpXiaomiBody() {
    // Entries in one locale file sit back to back with a one-byte step. The title above ends at
    // 25249 + 91 = 25340, and this body starts at 25341. Changing the length of any string
    // therefore moves every later offset in that file, across all three methods.
    Set locales = QualifierSets.localesOf("ar");
    ResourceFile file = new ResourceFile(
        locales,
        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
        25341L,
        457L
    );
    Set locales1 = QualifierSets.localesOf("be");
    ResourceFile file1 = new ResourceFile(
        locales1,
        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
        28965L,
        481L
    );
    Set locales2 = QualifierSets.localesOf("cs");
    ResourceFile file2 = new ResourceFile(
        locales2,
        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
        20073L,
        361L
    );
    Set locales3 = QualifierSets.localesOf("de");
    ResourceFile file3 = new ResourceFile(
        locales3,
        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
        20729L,
        353L
    );
    // The 'en' body starts at 18745, which is 18681 + 63 + 1, directly after the English title.
    Set locales4 = QualifierSets.localesOf("en");
    ResourceFile file4 = new ResourceFile(
        locales4,
        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
        18745L,
        297L
    );
    Set locales5 = QualifierSets.localesOf("es");
    ResourceFile file5 = new ResourceFile(
        locales5,
        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
        20157L,
        349L
    );
    Set locales6 = QualifierSets.localesOf("et");
    ResourceFile file6 = new ResourceFile(
        locales6,
        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
        18597L,
        317L
    );
    Set locales7 = QualifierSets.localesOf("fr");
    ResourceFile file7 = new ResourceFile(
        locales7,
        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
        21161L,
        401L
    );
    Set locales8 = QualifierSets.localesOf("he");
    ResourceFile file8 = new ResourceFile(
        locales8,
        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
        23761L,
        437L
    );
    Set locales9 = QualifierSets.localesOf("hi");
    ResourceFile file9 = new ResourceFile(
        locales9,
        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
        36393L,
        717L
    );
    Set locales10 = QualifierSets.localesOf("id");
    ResourceFile file10 = new ResourceFile(
        locales10,
        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
        19449L,
        309L
    );
    // This entry mirrors the 'id' entry's body numbers (19449, 309). The values-in file must hold
    // the same bytes at that range.
    Set locales11 = QualifierSets.localesOf("in");
    ResourceFile file11 = new ResourceFile(
        locales11,
        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
        19449L,
        309L
    );
    Set locales12 = QualifierSets.localesOf("it");
    ResourceFile file12 = new ResourceFile(
        locales12,
        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
        20029L,
        349L
    );
    // This entry mirrors the 'he' body numbers (23761, 437) for the values-iw file.
    Set locales13 = QualifierSets.localesOf("iw");
    ResourceFile file13 = new ResourceFile(
        locales13,
        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
        23761L,
        437L
    );
    Set locales14 = QualifierSets.localesOf("ja");
    ResourceFile file14 = new ResourceFile(
        locales14,
        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
        23161L,
        401L
    );
    Set locales15 = QualifierSets.localesOf("kk");
    ResourceFile file15 = new ResourceFile(
        locales15,
        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
        30777L,
        505L
    );
    Set locales16 = QualifierSets.localesOf("ko");
    ResourceFile file16 = new ResourceFile(
        locales16,
        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
        20553L,
        337L
    );
    // The local names here have the same shift as in the title builder: locales17 goes into
    // file18.
    Set locales17 = QualifierSets.localesOf("lt");
    ResourceFile file18 = new ResourceFile(
        locales17,
        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
        20425L,
        373L
    );
    Set locales18 = QualifierSets.localesOf("lv");
    ResourceFile file19 = new ResourceFile(
        locales18,
        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
        20477L,
        373L
    );
    Set locales19 = QualifierSets.localesOf("nl");
    ResourceFile file20 = new ResourceFile(
        locales19,
        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
        19773L,
        329L
    );
    Set locales20 = QualifierSets.localesOf("pl");
    ResourceFile file21 = new ResourceFile(
        locales20,
        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
        20081L,
        325L
    );
    // The pt-rBR body starts at 15941, which is 15873 + 67 + 1, following its own title. It does
    // not follow the 'pt' file's offsets.
    Set locales21 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFile file22 = new ResourceFile(
        locales21,
        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        15941L,
        413L
    );
    Set locales22 = QualifierSets.localesOf("pt");
    ResourceFile file23 = new ResourceFile(
        locales22,
        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
        20201L,
        357L
    );
    Set locales23 = QualifierSets.localesOf("ro");
    ResourceFile file24 = new ResourceFile(
        locales23,
        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
        20257L,
        345L
    );
    Set locales24 = QualifierSets.localesOf("ru");
    ResourceFile file25 = new ResourceFile(
        locales24,
        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
        30417L,
        549L
    );
    Set locales25 = QualifierSets.localesOf("th");
    ResourceFile file26 = new ResourceFile(
        locales25,
        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
        36897L,
        669L
    );
    Set locales26 = QualifierSets.localesOf("tr");
    ResourceFile file27 = new ResourceFile(
        locales26,
        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
        20057L,
        377L
    );
    Set locales27 = QualifierSets.localesOf("uk");
    ResourceFile file28 = new ResourceFile(
        locales27,
        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
        29569L,
        513L
    );
    Set locales28 = QualifierSets.localesOf("vi");
    ResourceFile file29 = new ResourceFile(
        locales28,
        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
        22533L,
        365L
    );
    Set locales29 = QualifierSets.localesOf("zh");
    ResourceFile file30 = new ResourceFile(
        locales29,
        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
        17253L,
        269L
    );
    // The root entry again copies the 'en' numbers (18745, 297). The two sets of numbers are
    // correct only while both files hold this body at the same position.
    DefaultQualifier root = DefaultQualifier.root;
    // The set holds the same 31 entries in the same order as the title builder. Only the offsets
    // and sizes differ.
    Set locales30 = SetUtils.setOf(
        new ResourceFile[] { file,  file1,  file2,  file3,  file4,  file5,  file6,  file7,  file8,  file9,  file10,  file11,  file12,  file13,  file14,  file15,  file16,  file18,  file19,  file20,  file21,  file22,  file23,  file24,  file25,  file26,  file27,  file28,  file29,  file30,
      new ResourceFile(
        root,
        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
        18745L,
        297L
      )
    }
    );
    // The body's id uses the same "string:" prefix. The key name must match the one used by
    // whatever looks this resource up.
    return new StringResource("string:notification_help_xiaomi_body", locales30);
  }

  // Builds the "notification_help_xiaomi_title" string resource: one entry per locale with its offset and size in the .cvr file.
  private final Object notificationHelpXiaomiTitle() {
    // This step continues from the body. It ends at 25341 + 457 = 25798, so this title starts at
    // 25799. Every locale's entry for this key has size 66, and only the offsets differ from file
    // to file.
    Set locales = QualifierSets.localesOf("ar");
    ResourceFile file = new ResourceFile(
        locales,
        "composeResources/com.welretro.booze.shared.resources/values-ar/strings.commonMain.cvr",
        25799L,
        66L
    );
    Set locales1 = QualifierSets.localesOf("be");
    ResourceFile file1 = new ResourceFile(
        locales1,
        "composeResources/com.welretro.booze.shared.resources/values-be/strings.commonMain.cvr",
        29447L,
        66L
    );
    Set locales2 = QualifierSets.localesOf("cs");
    ResourceFile file2 = new ResourceFile(
        locales2,
        "composeResources/com.welretro.booze.shared.resources/values-cs/strings.commonMain.cvr",
        20435L,
        66L
    );
    Set locales3 = QualifierSets.localesOf("de");
    ResourceFile file3 = new ResourceFile(
        locales3,
        "composeResources/com.welretro.booze.shared.resources/values-de/strings.commonMain.cvr",
        21083L,
        66L
    );
    // The 'en' Xiaomi title starts at 18745 + 297 + 1 = 19043.
    Set locales4 = QualifierSets.localesOf("en");
    ResourceFile file4 = new ResourceFile(
        locales4,
        "composeResources/com.welretro.booze.shared.resources/values-en/strings.commonMain.cvr",
        19043L,
        66L
    );
    Set locales5 = QualifierSets.localesOf("es");
    ResourceFile file5 = new ResourceFile(
        locales5,
        "composeResources/com.welretro.booze.shared.resources/values-es/strings.commonMain.cvr",
        20507L,
        66L
    );
    Set locales6 = QualifierSets.localesOf("et");
    ResourceFile file6 = new ResourceFile(
        locales6,
        "composeResources/com.welretro.booze.shared.resources/values-et/strings.commonMain.cvr",
        18915L,
        66L
    );
    Set locales7 = QualifierSets.localesOf("fr");
    ResourceFile file7 = new ResourceFile(
        locales7,
        "composeResources/com.welretro.booze.shared.resources/values-fr/strings.commonMain.cvr",
        21563L,
        66L
    );
    Set locales8 = QualifierSets.localesOf("he");
    ResourceFile file8 = new ResourceFile(
        locales8,
        "composeResources/com.welretro.booze.shared.resources/values-he/strings.commonMain.cvr",
        24199L,
        66L
    );
    Set locales9 = QualifierSets.localesOf("hi");
    ResourceFile file9 = new ResourceFile(
        locales9,
        "composeResources/com.welretro.booze.shared.resources/values-hi/strings.commonMain.cvr",
        37111L,
        66L
    );
    Set locales10 = QualifierSets.localesOf("id");
    ResourceFile file10 = new ResourceFile(
        locales10,
        "composeResources/com.welretro.booze.shared.resources/values-id/strings.commonMain.cvr",
        19759L,
        66L
    );
    // The 'in' and 'id' entries share 19759 here. The offset follows from 19449 + 309 = 19758 plus
    // the one-byte step.
    Set locales11 = QualifierSets.localesOf("in");
    ResourceFile file11 = new ResourceFile(
        locales11,
        "composeResources/com.welretro.booze.shared.resources/values-in/strings.commonMain.cvr",
        19759L,
        66L
    );
    Set locales12 = QualifierSets.localesOf("it");
    ResourceFile file12 = new ResourceFile(
        locales12,
        "composeResources/com.welretro.booze.shared.resources/values-it/strings.commonMain.cvr",
        20379L,
        66L
    );
    // The 'iw' and 'he' entries share 24199, which is 23761 + 437 + 1.
    Set locales13 = QualifierSets.localesOf("iw");
    ResourceFile file13 = new ResourceFile(
        locales13,
        "composeResources/com.welretro.booze.shared.resources/values-iw/strings.commonMain.cvr",
        24199L,
        66L
    );
    Set locales14 = QualifierSets.localesOf("ja");
    ResourceFile file14 = new ResourceFile(
        locales14,
        "composeResources/com.welretro.booze.shared.resources/values-ja/strings.commonMain.cvr",
        23563L,
        66L
    );
    Set locales15 = QualifierSets.localesOf("kk");
    ResourceFile file15 = new ResourceFile(
        locales15,
        "composeResources/com.welretro.booze.shared.resources/values-kk/strings.commonMain.cvr",
        31283L,
        66L
    );
    Set locales16 = QualifierSets.localesOf("ko");
    ResourceFile file16 = new ResourceFile(
        locales16,
        "composeResources/com.welretro.booze.shared.resources/values-ko/strings.commonMain.cvr",
        20891L,
        66L
    );
    // The shift of one between the locales and file numbers holds here too.
    Set locales17 = QualifierSets.localesOf("lt");
    ResourceFile file18 = new ResourceFile(
        locales17,
        "composeResources/com.welretro.booze.shared.resources/values-lt/strings.commonMain.cvr",
        20799L,
        66L
    );
    Set locales18 = QualifierSets.localesOf("lv");
    ResourceFile file19 = new ResourceFile(
        locales18,
        "composeResources/com.welretro.booze.shared.resources/values-lv/strings.commonMain.cvr",
        20851L,
        66L
    );
    Set locales19 = QualifierSets.localesOf("nl");
    ResourceFile file20 = new ResourceFile(
        locales19,
        "composeResources/com.welretro.booze.shared.resources/values-nl/strings.commonMain.cvr",
        20103L,
        66L
    );
    Set locales20 = QualifierSets.localesOf("pl");
    ResourceFile file21 = new ResourceFile(
        locales20,
        "composeResources/com.welretro.booze.shared.resources/values-pl/strings.commonMain.cvr",
        20407L,
        66L
    );
    // The pt-rBR offset continues from its body: 15941 + 413 + 1 = 16355.
    Set locales21 = SetUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceFile file22 = new ResourceFile(
        locales21,
        "composeResources/com.welretro.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        16355L,
        66L
    );
    Set locales22 = QualifierSets.localesOf("pt");
    ResourceFile file23 = new ResourceFile(
        locales22,
        "composeResources/com.welretro.booze.shared.resources/values-pt/strings.commonMain.cvr",
        20559L,
        66L
    );
    Set locales23 = QualifierSets.localesOf("ro");
    ResourceFile file24 = new ResourceFile(
        locales23,
        "composeResources/com.welretro.booze.shared.resources/values-ro/strings.commonMain.cvr",
        20603L,
        66L
    );
    Set locales24 = QualifierSets.localesOf("ru");
    ResourceFile file25 = new ResourceFile(
        locales24,
        "composeResources/com.welretro.booze.shared.resources/values-ru/strings.commonMain.cvr",
        30967L,
        66L
    );
    Set locales25 = QualifierSets.localesOf("th");
    ResourceFile file26 = new ResourceFile(
        locales25,
        "composeResources/com.welretro.booze.shared.resources/values-th/strings.commonMain.cvr",
        37567L,
        66L
    );
    Set locales26 = QualifierSets.localesOf("tr");
    ResourceFile file27 = new ResourceFile(
        locales26,
        "composeResources/com.welretro.booze.shared.resources/values-tr/strings.commonMain.cvr",
        20435L,
        66L
    );
    Set locales27 = QualifierSets.localesOf("uk");
    ResourceFile file28 = new ResourceFile(
        locales27,
        "composeResources/com.welretro.booze.shared.resources/values-uk/strings.commonMain.cvr",
        30083L,
        66L
    );
    Set locales28 = QualifierSets.localesOf("vi");
    ResourceFile file29 = new ResourceFile(
        locales28,
        "composeResources/com.welretro.booze.shared.resources/values-vi/strings.commonMain.cvr",
        22899L,
        66L
    );
    Set locales29 = QualifierSets.localesOf("zh");
    ResourceFile file30 = new ResourceFile(
        locales29,
        "composeResources/com.welretro.booze.shared.resources/values-zh/strings.commonMain.cvr",
        17523L,
        66L
    );
    // The root entry uses the 'en' numbers (19043, 66). By the chaining above, 18745 + 297 = 19042
    // in both files.
    DefaultQualifier root = DefaultQualifier.root;
    // The set holds the same 31 entries as the other two builders.
    Set locales30 = SetUtils.setOf(
        new ResourceFile[] { file,  file1,  file2,  file3,  file4,  file5,  file6,  file7,  file8,  file9,  file10,  file11,  file12,  file13,  file14,  file15,  file16,  file18,  file19,  file20,  file21,  file22,  file23,  file24,  file25,  file26,  file27,  file28,  file29,  file30,
      new ResourceFile(
        root,
        "composeResources/com.welretro.booze.shared.resources/values/strings.commonMain.cvr",
        19043L,
        66L
      )
    }
    );
    // Same prefix rule for the Xiaomi title key.
    return new StringResource("string:notification_help_xiaomi_title", locales30);
  }
}
