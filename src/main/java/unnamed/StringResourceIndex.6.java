package unnamed;

import java.util.Set;

/** String resource entries, one file offset and length per locale. */
public final class StringResourceIndex implements ResourceProvider {

  /**
   * Builds the "string:purchased" resource from 29 locale entries plus one for the unqualified
   * values folder, 30 in all. Unlike the other two methods it has no values-pt-rBR entry, so its
   * only Portuguese entry is the plain "pt" one. Every call allocates new qualifier sets,
   * ResourceFile objects and a new set.
   */
  private final Object purchasedStrings() {
    // Each entry pairs a qualifier set with a file path, a byte offset into that file and a byte
    // length. Here the "ar" text occupies bytes 30349 through 30389, since 30349 + 41 = 30390 is
    // the first byte past it. The rate_app_text entry for the same file starts at 30391.
    Set      sarl  = QualifierSets.localesOf("ar");
    ResourceFile sar   = new ResourceFile(
        sarl,
        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
        30349L,
        41L);
    Set      sbel  = QualifierSets.localesOf("be");
    ResourceFile sbe   = new ResourceFile(
        sbel,
        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
        34773L,
        33L);
    Set      scsl  = QualifierSets.localesOf("cs");
    ResourceFile scs   = new ResourceFile(
        scsl,
        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
        23921L,
        29L);
    Set      sdel  = QualifierSets.localesOf("de");
    ResourceFile sde   = new ResourceFile(
        sdel,
        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
        25081L,
        29L);
    // Offset 22485 and length 29 are the same as the root entry at the end of this method, so
    // values-en and the unqualified values file agree for this string. If either file is
    // regenerated, check both entries.
    Set      senl  = QualifierSets.localesOf("en");
    ResourceFile sen   = new ResourceFile(
        senl,
        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
        22485L,
        29L);
    Set      sesl  = QualifierSets.localesOf("es");
    ResourceFile ses   = new ResourceFile(
        sesl,
        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
        24241L,
        29L);
    Set      setl  = QualifierSets.localesOf("et");
    ResourceFile set   = new ResourceFile(
        setl,
        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
        22325L,
        29L);
    Set      sfrl  = QualifierSets.localesOf("fr");
    ResourceFile sfr   = new ResourceFile(
        sfrl,
        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
        25345L,
        29L);
    // The "he" and "iw" entries name different folders but carry identical offset and length in
    // all three methods, and so do "id" and "in". That equality holds only while both files of a
    // pair are laid out alike, and nothing here checks it.
    Set      shel  = QualifierSets.localesOf("he");
    ResourceFile she   = new ResourceFile(
        shel,
        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
        28609L,
        29L);
    Set      shil  = QualifierSets.localesOf("hi");
    ResourceFile shi   = new ResourceFile(
        shil,
        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
        44053L,
        37L);
    Set      sidl  = QualifierSets.localesOf("id");
    ResourceFile sid   = new ResourceFile(
        sidl,
        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
        23437L,
        25L);
    // Reuses the "id" numbers, 23437 and 25.
    Set      sinl  = QualifierSets.localesOf("in");
    ResourceFile sin   = new ResourceFile(
        sinl,
        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
        23437L,
        25L);
    Set      sitl  = QualifierSets.localesOf("it");
    ResourceFile sit   = new ResourceFile(
        sitl,
        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
        24053L,
        33L);
    // Reuses the "he" numbers, 28609 and 29.
    Set      siwl  = QualifierSets.localesOf("iw");
    ResourceFile siw   = new ResourceFile(
        siwl,
        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
        28609L,
        29L);
    Set      sjal  = QualifierSets.localesOf("ja");
    ResourceFile sja   = new ResourceFile(
        sjal,
        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
        27657L,
        33L);
    Set      skkl  = QualifierSets.localesOf("kk");
    ResourceFile skk   = new ResourceFile(
        skkl,
        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
        36709L,
        49L);
    Set      skol  = QualifierSets.localesOf("ko");
    ResourceFile sko   = new ResourceFile(
        skol,
        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
        24673L,
        29L);
    Set      sltl  = QualifierSets.localesOf("lt");
    ResourceFile slt   = new ResourceFile(
        sltl,
        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
        24289L,
        29L);
    Set      slvl  = QualifierSets.localesOf("lv");
    ResourceFile slv   = new ResourceFile(
        slvl,
        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
        24409L,
        33L);
    Set      snll  = QualifierSets.localesOf("nl");
    ResourceFile snl   = new ResourceFile(
        snll,
        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
        23729L,
        29L);
    Set      spll  = QualifierSets.localesOf("pl");
    ResourceFile spl   = new ResourceFile(
        spll,
        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
        24157L,
        29L);
    Set      sptl  = QualifierSets.localesOf("pt");
    ResourceFile spt   = new ResourceFile(
        sptl,
        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
        24073L,
        29L);
    Set      srol  = QualifierSets.localesOf("ro");
    ResourceFile sro   = new ResourceFile(
        srol,
        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
        24237L,
        37L);
    Set      sruL  = QualifierSets.localesOf("ru");
    ResourceFile sru   = new ResourceFile(
        sruL,
        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
        36661L,
        49L);
    Set      sthL  = QualifierSets.localesOf("th");
    ResourceFile sth   = new ResourceFile(
        sthL,
        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
        44465L,
        49L);
    Set      strl  = QualifierSets.localesOf("tr");
    ResourceFile str   = new ResourceFile(
        strl,
        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
        24085L,
        37L);
    Set      sukl  = QualifierSets.localesOf("uk");
    ResourceFile sukk  = new ResourceFile(
        sukl,
        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
        35625L,
        41L);
    Set      svil  = QualifierSets.localesOf("vi");
    ResourceFile svi   = new ResourceFile(
        svil,
        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
        27177L,
        29L);
    Set      szhl  = QualifierSets.localesOf("zh");
    ResourceFile szh   = new ResourceFile(
        szhl,
        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
        20665L,
        29L);
    // The root qualifier marks the entry for the values folder that has no locale suffix.
    DefaultQualifier droot = DefaultQualifier.root;
    // Only the entries listed in this array become part of the resource. An entry built above but
    // left out here is created and then discarded. Each file appears once, so each qualifier set
    // maps to exactly one offset and length.
    Set sdroot = ArrayConversions.toSet(new ResourceFile[]{
            sar,
            sbe,
            scs,
            sde,
            sen,
            ses,
            set,
            sfr,
            she,
            shi,
            sid,
            sin,
            sit,
            siw,
            sja,
            skk,
            sko,
            slt,
            slv,
            snl,
            spl,
            spt,
            sro,
            sru,
            sth,
            str,
            sukk,
            svi,
            szh,
            new ResourceFile(
                droot,
                "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                22485L,
                29L)});
    return new StringResource(
        "string:purchased",
        sdroot
    );
  }

  /**
   * Builds "string:no_comments_yet" from 30 locale entries plus the root entry, 31 in all. Here
   * Portuguese has both a values-pt-rBR entry and a plain values-pt entry.
   */
  private final Object noCommentsYetStrings() {
    Set      sarl  = QualifierSets.localesOf("ar");
    ResourceFile sar   = new ResourceFile(
        sarl,
        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
        15186L,
        71L);
    Set      sbel  = QualifierSets.localesOf("be");
    ResourceFile sbe   = new ResourceFile(
        sbel,
        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
        17086L,
        83L);
    Set      scsl  = QualifierSets.localesOf("cs");
    ResourceFile scs   = new ResourceFile(
        scsl,
        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
        12318L,
        59L);
    Set      sdel  = QualifierSets.localesOf("de");
    ResourceFile sde   = new ResourceFile(
        sdel,
        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
        12750L,
        51L);
    // The values-en numbers 11566 and 43 equal those of the root entry at the end of this method.
    Set      senl  = QualifierSets.localesOf("en");
    ResourceFile sen   = new ResourceFile(
        senl,
        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
        11566L,
        43L);
    Set      sesl  = QualifierSets.localesOf("es");
    ResourceFile ses   = new ResourceFile(
        sesl,
        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
        12370L,
        55L);
    Set      setl  = QualifierSets.localesOf("et");
    ResourceFile set   = new ResourceFile(
        setl,
        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
        11418L,
        51L);
    Set      sfrl  = QualifierSets.localesOf("fr");
    ResourceFile sfr   = new ResourceFile(
        sfrl,
        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
        12762L,
        59L);
    Set      shel  = QualifierSets.localesOf("he");
    ResourceFile she   = new ResourceFile(
        shel,
        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
        14342L,
        63L);
    Set      shil  = QualifierSets.localesOf("hi");
    ResourceFile shi   = new ResourceFile(
        shil,
        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
        21554L,
        95L);
    Set      sidl  = QualifierSets.localesOf("id");
    ResourceFile sid   = new ResourceFile(
        sidl,
        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
        12038L,
        47L);
    Set      sinl  = QualifierSets.localesOf("in");
    ResourceFile sin   = new ResourceFile(
        sinl,
        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
        12038L,
        47L);
    Set      sitl  = QualifierSets.localesOf("it");
    ResourceFile sit   = new ResourceFile(
        sitl,
        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
        12326L,
        55L);
    Set      siwl  = QualifierSets.localesOf("iw");
    ResourceFile siw   = new ResourceFile(
        siwl,
        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
        14342L,
        63L);
    Set      sjal  = QualifierSets.localesOf("ja");
    ResourceFile sja   = new ResourceFile(
        sjal,
        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
        13906L,
        71L);
    Set      skkl  = QualifierSets.localesOf("kk");
    ResourceFile skk   = new ResourceFile(
        skkl,
        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
        17646L,
        63L);
    Set      skol  = QualifierSets.localesOf("ko");
    ResourceFile sko   = new ResourceFile(
        skol,
        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
        12550L,
        63L);
    Set      sltl  = QualifierSets.localesOf("lt");
    ResourceFile slt   = new ResourceFile(
        sltl,
        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
        12418L,
        51L);
    Set      slvl  = QualifierSets.localesOf("lv");
    ResourceFile slv   = new ResourceFile(
        slvl,
        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
        12398L,
        51L);
    Set      snll  = QualifierSets.localesOf("nl");
    ResourceFile snl   = new ResourceFile(
        snll,
        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
        12246L,
        47L);
    Set      splretl  = QualifierSets.localesOf("pl");
    ResourceFile spl   = new ResourceFile(
        splretl,
        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
        12178L,
        43L);
    // The Brazilian Portuguese set is built from a language qualifier and a region qualifier
    // rather than through QualifierSets.localesOf, so it carries region "BR" as well as language
    // "pt". Its path is the values-pt-rBR file, whose offset 8217 is unrelated to the 12334 used
    // for values-pt.
    Set      sptBr = ArrayConversions.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    ResourceFile sptBrl = new ResourceFile(
        sptBr,
        "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        8217L,
        55L);
    Set      sptl  = QualifierSets.localesOf("pt");
    ResourceFile spt   = new ResourceFile(
        sptl,
        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
        12334L,
        55L);
    Set      srol  = QualifierSets.localesOf("ro");
    ResourceFile sro   = new ResourceFile(
        srol,
        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
        12358L,
        59L);
    Set      sruL  = QualifierSets.localesOf("ru");
    ResourceFile sru   = new ResourceFile(
        sruL,
        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
        17622L,
        79L);
    Set      sthL  = QualifierSets.localesOf("th");
    ResourceFile sth   = new ResourceFile(
        sthL,
        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
        21566L,
        99L);
    Set      strl  = QualifierSets.localesOf("tr");
    ResourceFile str   = new ResourceFile(
        strl,
        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
        12154L,
        47L);
    Set      sukl  = QualifierSets.localesOf("uk");
    ResourceFile sukk  = new ResourceFile(
        sukl,
        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
        17326L,
        79L);
    Set      svil  = QualifierSets.localesOf("vi");
    ResourceFile svi   = new ResourceFile(
        svil,
        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
        13882L,
        55L);
    Set      szhl  = QualifierSets.localesOf("zh");
    ResourceFile szh   = new ResourceFile(
        szhl,
        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
        10722L,
        43L);
    DefaultQualifier droot = DefaultQualifier.root;
    Set sdroot = ArrayConversions.toSet(new ResourceFile[]{
            sar,
            sbe,
            scs,
            sde,
            sen,
            ses,
            set,
            sfr,
            she,
            shi,
            sid,
            sin,
            sit,
            siw,
            sja,
            skk,
            sko,
            slt,
            slv,
            snl,
            spl,
            sptBrl,
            spt,
            sro,
            sru,
            sth,
            str,
            sukk,
            svi,
            szh,
            new ResourceFile(
                droot,
                "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                11566L,
                43L)});
    return new StringResource(
        "string:no_comments_yet",
        sdroot
    );
  }

  /**
   * Builds "string:rate_app_text" with the same 31 entries as no_comments_yet. In every locale
   * file that also holds the purchased text, this text begins one byte after purchased ends. In
   * values-en, 22485 + 29 = 22514, and this entry starts at 22515. In values-hi, 44053 + 37 =
   * 44090, and this entry starts at 44091. Resizing the purchased text in a file therefore shifts
   * this entry's offset in that file as well.
   */
  private final Object rateAppTextStrings() {
    Set      sarl  = QualifierSets.localesOf("ar");
    ResourceFile sar   = new ResourceFile(
        sarl,
        "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr",
        30391L,
        801L);
    Set      sbel  = QualifierSets.localesOf("be");
    ResourceFile sbe   = new ResourceFile(
        sbel,
        "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr",
        34807L,
        1005L);
    Set      scsl  = QualifierSets.localesOf("cs");
    ResourceFile scs   = new ResourceFile(
        scsl,
        "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr",
        23951L,
        609L);
    Set      sdel  = QualifierSets.localesOf("de");
    ResourceFile sde   = new ResourceFile(
        sdel,
        "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr",
        25111L,
        629L);
    Set      senl  = QualifierSets.localesOf("en");
    ResourceFile sen   = new ResourceFile(
        senl,
        "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr",
        22515L,
        617L);
    Set      sesl  = QualifierSets.localesOf("es");
    ResourceFile ses   = new ResourceFile(
        sesl,
        "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr",
        24271L,
        601L);
    Set      setl  = QualifierSets.localesOf("et");
    ResourceFile set   = new ResourceFile(
        setl,
        "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr",
        22355L,
        593L);
    Set      sfrl  = QualifierSets.localesOf("fr");
    ResourceFile sfr   = new ResourceFile(
        sfrl,
        "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr",
        25375L,
        637L);
    Set      shel  = QualifierSets.localesOf("he");
    ResourceFile she   = new ResourceFile(
        shel,
        "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr",
        28639L,
        797L);
    Set      shil  = QualifierSets.localesOf("hi");
    ResourceFile shi   = new ResourceFile(
        shil,
        "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr",
        44091L,
        1281L);
    Set      sidl  = QualifierSets.localesOf("id");
    ResourceFile sid   = new ResourceFile(
        sidl,
        "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr",
        23463L,
        633L);
    // Reuses the "id" numbers, 23463 and 633.
    Set      sinl  = QualifierSets.localesOf("in");
    ResourceFile sin   = new ResourceFile(
        sinl,
        "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr",
        23463L,
        633L);
    Set      sitl  = QualifierSets.localesOf("it");
    ResourceFile sit   = new ResourceFile(
        sitl,
        "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr",
        24087L,
        605L);
    // Reuses the "he" numbers, 28639 and 797.
    Set      siwl  = QualifierSets.localesOf("iw");
    ResourceFile siw   = new ResourceFile(
        siwl,
        "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr",
        28639L,
        797L);
    Set      sjal  = QualifierSets.localesOf("ja");
    ResourceFile sja   = new ResourceFile(
        sjal,
        "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr",
        27691L,
        877L);
    Set      skkl  = QualifierSets.localesOf("kk");
    ResourceFile skk   = new ResourceFile(
        skkl,
        "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr",
        36759L,
        1049L);
    Set      skol  = QualifierSets.localesOf("ko");
    ResourceFile sko   = new ResourceFile(
        skol,
        "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr",
        24703L,
        721L);
    Set      sltl  = QualifierSets.localesOf("lt");
    ResourceFile slt   = new ResourceFile(
        sltl,
        "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr",
        24319L,
        621L);
    Set      slvl  = QualifierSets.localesOf("lv");
    ResourceFile slv   = new ResourceFile(
        slvl,
        "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr",
        24443L,
        617L);
    Set      snll  = QualifierSets.localesOf("nl");
    ResourceFile snl   = new ResourceFile(
        snll,
        "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr",
        23759L,
        617L);
    Set      splretl  = QualifierSets.localesOf("pl");
    ResourceFile spl   = new ResourceFile(
        splretl,
        "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr",
        24187L,
        569L);
    // Same two-qualifier set as in no_comments_yet. The offset 18646 points into the same
    // values-pt-rBR file where no_comments_yet sits at 8217. Since 8217 + 55 = 8272, the two texts
    // are not adjacent there, unlike the purchased and rate_app_text pairs.
    Set      sptBr = ArrayConversions.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    ResourceFile sptBrl = new ResourceFile(
        sptBr,
        "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        18646L,
        605L);
    Set      sptl  = QualifierSets.localesOf("pt");
    ResourceFile spt   = new ResourceFile(
        sptl,
        "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr",
        24103L,
        577L);
    Set      srol  = QualifierSets.localesOf("ro");
    ResourceFile sro   = new ResourceFile(
        srol,
        "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr",
        24275L,
        621L);
    Set      sruL  = QualifierSets.localesOf("ru");
    ResourceFile sru   = new ResourceFile(
        sruL,
        "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr",
        36711L,
        945L);
    Set      sthL  = QualifierSets.localesOf("th");
    ResourceFile sth   = new ResourceFile(
        sthL,
        "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr",
        44515L,
        1169L);
    Set      strl  = QualifierSets.localesOf("tr");
    ResourceFile str   = new ResourceFile(
        strl,
        "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr",
        24123L,
        649L);
    Set      sukl  = QualifierSets.localesOf("uk");
    ResourceFile sukk  = new ResourceFile(
        sukl,
        "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr",
        35667L,
        921L);
    Set      svil  = QualifierSets.localesOf("vi");
    ResourceFile svi   = new ResourceFile(
        svil,
        "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr",
        27207L,
        825L);
    Set      szhl  = QualifierSets.localesOf("zh");
    ResourceFile szh   = new ResourceFile(
        szhl,
        "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr",
        20695L,
        629L);
    // The root entry again matches values-en exactly, with offset 22515 and length 617.
    DefaultQualifier droot = DefaultQualifier.root;
    Set sdroot = ArrayConversions.toSet(new ResourceFile[]{
            sar,
            sbe,
            scs,
            sde,
            sen,
            ses,
            set,
            sfr,
            she,
            shi,
            sid,
            sin,
            sit,
            siw,
            sja,
            skk,
            sko,
            slt,
            slv,
            snl,
            spl,
            sptBrl,
            spt,
            sro,
            sru,
            sth,
            str,
            sukk,
            svi,
            szh,
            new ResourceFile(
                droot,
                "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr",
                22515L,
                617L)});
    return new StringResource(
        "string:rate_app_text",
        sdroot
    );
  }
}
