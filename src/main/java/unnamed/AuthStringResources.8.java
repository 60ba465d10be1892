package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource from a set of ResourceFile entries, each tying a
 * qualifier set to a path and a pair of numbers. All entries of one string use the same
 * strings.commonMain.cvr name, one per values directory. Every method ends with a root entry, so a
 * string always has a default.
 */
public final class AuthStringResources implements ResourceProvider {
  // Localized entries of the "auth_password" string, one per qualifier set plus the default one.
  private final Object authPassword() {
    Set arSet = QualifierSets.localesOf("ar");
    // Within one file, the pairs of the three strings chain together. Here 3421 + 49 = 3470, and
    // auth_show's ar entry starts at 3471. If one string's pair changes, the pairs of the strings
    // after it in the same file must stay consistent with it.
    ResourceFile arResourceFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 3421L, 49L);
    Set beSet = QualifierSets.localesOf("be");
    ResourceFile beResourceFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3729L, 37L);
    Set csSet = QualifierSets.localesOf("cs");
    ResourceFile csResourceFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2609L, 29L);
    Set deSet = QualifierSets.localesOf("de");
    ResourceFile deResourceFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2721L, 33L);
    Set enSet = QualifierSets.localesOf("en");
    ResourceFile enResourceFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2517L, 33L);
    Set esSet = QualifierSets.localesOf("es");
    ResourceFile esResourceFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2601L, 37L);
    Set etSet = QualifierSets.localesOf("et");
    ResourceFile etResourceFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2465L, 29L);
    Set frSet = QualifierSets.localesOf("fr");
    ResourceFile frResourceFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2689L, 37L);
    Set heSet = QualifierSets.localesOf("he");
    ResourceFile heResourceFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 3077L, 37L);
    Set hiSet = QualifierSets.localesOf("hi");
    ResourceFile hiResourceFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4773L, 49L);
    Set idSet = QualifierSets.localesOf("id");
    ResourceFile idResourceFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2565L, 37L);
    // The in entry repeats the id entry's path numbers exactly (2565, 37), though it points into
    // values-in. The same match holds in all three methods, so both codes must be kept in step
    // when either file changes.
    Set inSet = QualifierSets.localesOf("in");
    ResourceFile inResourceFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2565L, 37L);
    Set itSet = QualifierSets.localesOf("it");
    ResourceFile itResourceFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2613L, 33L);
    // The iw entry carries the same numbers as he (3077, 37), as it does in every method here.
    // Keep the two identical when the Hebrew text or its offsets change.
    Set iwSet = QualifierSets.localesOf("iw");
    ResourceFile iwResourceFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 3077L, 37L);
    Set jaSet = QualifierSets.localesOf("ja");
    ResourceFile jaResourceFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 3117L, 41L);
    Set kkSet = QualifierSets.localesOf("kk");
    ResourceFile kkResourceFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3833L, 45L);
    Set koSet = QualifierSets.localesOf("ko");
    ResourceFile koResourceFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2781L, 37L);
    Set ltSet = QualifierSets.localesOf("lt");
    ResourceFile ltResourceFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2649L, 37L);
    Set lvSet = QualifierSets.localesOf("lv");
    ResourceFile lvResourceFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2641L, 29L);
    Set nlSet = QualifierSets.localesOf("nl");
    ResourceFile nlResourceFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2641L, 37L);
    Set plSet = QualifierSets.localesOf("pl");
    ResourceFile plResourceFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2593L, 29L);
    // Unlike every other locale, pt-BR is built from two explicit qualifiers, a language and a
    // region, rather than through QualifierSets.localesOf. It sits beside the plain pt entry, so
    // both a pt-BR entry and a pt-only entry exist for this string.
    Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // The values-pt-rBR numbers are far lower than the pt ones (1953 against 2629). Each
    // directory's file has its own numbering, so pairs must never be copied from one locale to
    // another.
    ResourceFile ptBrResourceFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1953L, 29L);
    Set ptSet = QualifierSets.localesOf("pt");
    ResourceFile ptResourceFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2629L, 41L);
    Set roSet = QualifierSets.localesOf("ro");
    ResourceFile roResourceFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2625L, 33L);
    Set ruSet = QualifierSets.localesOf("ru");
    ResourceFile ruResourceFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3829L, 37L);
    Set thSet = QualifierSets.localesOf("th");
    ResourceFile thResourceFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 4513L, 53L);
    Set trSet = QualifierSets.localesOf("tr");
    ResourceFile trResourceFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2601L, 29L);
    Set ukSet = QualifierSets.localesOf("uk");
    ResourceFile ukResourceFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3733L, 37L);
    Set viSet = QualifierSets.localesOf("vi");
    ResourceFile viResourceFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 3017L, 37L);
    Set zhSet = QualifierSets.localesOf("zh");
    ResourceFile zhResourceFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2361L, 29L);
    // The default qualifier marks the entry used when no locale-specific set applies; it is added
    // last in the set literal below.
    DefaultQualifier root = DefaultQualifier.root;
    // The default values entry reuses the en numbers (2517, 33), and this also holds for auth_show
    // (2551, 25) and auth_tagline_signin (2577, 75). If the default values file is regenerated,
    // the en pairs must be checked as well. The array lists 30 locale entries plus the default, 31
    // in all.
    Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arResourceFile, beResourceFile, csResourceFile, deResourceFile, enResourceFile, esResourceFile, etResourceFile, frResourceFile, heResourceFile, hiResourceFile, idResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, kkResourceFile, koResourceFile, ltResourceFile, lvResourceFile, nlResourceFile, plResourceFile, ptBrResourceFile, ptResourceFile, roResourceFile, ruResourceFile, thResourceFile, trResourceFile, ukResourceFile, viResourceFile, zhResourceFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2517L, 33L)});
    // The key is the resource name with a "string:" prefix. Each method uses a distinct key, which
    // ties it to the matching name in the .cvr files.
    return new StringResource("string:auth_password", resourceFiles);
  }

  // Localized entries of the "auth_show" string, one per qualifier set plus the default one.
  private final Object authShow() {
    Set arSet = QualifierSets.localesOf("ar");
    // The chain continues from auth_password. For en, 2517 + 33 = 2550, and this entry starts at
    // 2551. The same step of one holds for every locale listed in both methods.
    ResourceFile arResourceFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 3471L, 33L);
    Set beSet = QualifierSets.localesOf("be");
    ResourceFile beResourceFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3767L, 41L);
    Set csSet = QualifierSets.localesOf("cs");
    ResourceFile csResourceFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2639L, 29L);
    Set deSet = QualifierSets.localesOf("de");
    ResourceFile deResourceFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2755L, 29L);
    Set enSet = QualifierSets.localesOf("en");
    ResourceFile enResourceFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2551L, 25L);
    Set esSet = QualifierSets.localesOf("es");
    ResourceFile esResourceFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2639L, 29L);
    Set etSet = QualifierSets.localesOf("et");
    ResourceFile etResourceFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2495L, 25L);
    Set frSet = QualifierSets.localesOf("fr");
    ResourceFile frResourceFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2727L, 29L);
    Set heSet = QualifierSets.localesOf("he");
    ResourceFile heResourceFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 3115L, 25L);
    Set hiSet = QualifierSets.localesOf("hi");
    ResourceFile hiResourceFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4823L, 41L);
    Set idSet = QualifierSets.localesOf("id");
    ResourceFile idResourceFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2603L, 29L);
    Set inSet = QualifierSets.localesOf("in");
    ResourceFile inResourceFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2603L, 29L);
    Set itSet = QualifierSets.localesOf("it");
    ResourceFile itResourceFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2647L, 25L);
    Set iwSet = QualifierSets.localesOf("iw");
    ResourceFile iwResourceFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 3115L, 25L);
    Set jaSet = QualifierSets.localesOf("ja");
    ResourceFile jaResourceFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 3159L, 25L);
    Set kkSet = QualifierSets.localesOf("kk");
    ResourceFile kkResourceFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3879L, 37L);
    Set koSet = QualifierSets.localesOf("ko");
    ResourceFile koResourceFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2819L, 25L);
    Set ltSet = QualifierSets.localesOf("lt");
    ResourceFile ltResourceFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2687L, 25L);
    Set lvSet = QualifierSets.localesOf("lv");
    ResourceFile lvResourceFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2671L, 29L);
    Set nlSet = QualifierSets.localesOf("nl");
    ResourceFile nlResourceFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2679L, 25L);
    Set plSet = QualifierSets.localesOf("pl");
    ResourceFile plResourceFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2623L, 25L);
    // This method has no pt-BR entry, unlike auth_password and auth_tagline_signin. In
    // values-pt-rBR the chain also skips it: 1953 + 29 = 1982 leads directly to
    // auth_tagline_signin at 1983. A pt-BR entry here would need a matching pair in that file.
    Set ptSet = QualifierSets.localesOf("pt");
    ResourceFile ptResourceFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2671L, 29L);
    Set roSet = QualifierSets.localesOf("ro");
    ResourceFile roResourceFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2659L, 25L);
    Set ruSet = QualifierSets.localesOf("ru");
    ResourceFile ruResourceFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3867L, 41L);
    Set thSet = QualifierSets.localesOf("th");
    ResourceFile thResourceFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 4567L, 33L);
    Set trSet = QualifierSets.localesOf("tr");
    ResourceFile trResourceFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2631L, 29L);
    Set ukSet = QualifierSets.localesOf("uk");
    ResourceFile ukResourceFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3771L, 41L);
    Set viSet = QualifierSets.localesOf("vi");
    ResourceFile viResourceFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 3055L, 25L);
    Set zhSet = QualifierSets.localesOf("zh");
    ResourceFile zhResourceFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2391L, 25L);
    DefaultQualifier root = DefaultQualifier.root;
    // This set holds 29 locale entries plus the default, one fewer than the other two methods
    // because there is no pt-BR entry. The default again matches en (2551, 25).
    Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arResourceFile, beResourceFile, csResourceFile, deResourceFile, enResourceFile, esResourceFile, etResourceFile, frResourceFile, heResourceFile, hiResourceFile, idResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, kkResourceFile, koResourceFile, ltResourceFile, lvResourceFile, nlResourceFile, plResourceFile, ptResourceFile, roResourceFile, ruResourceFile, thResourceFile, trResourceFile, ukResourceFile, viResourceFile, zhResourceFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2551L, 25L)});
    return new StringResource("string:auth_show", resourceFiles);
  }

  // Localized entries of the "auth_tagline_signin" string, one per qualifier set plus the default one.
  private final Object authTaglineSignin() {
    Set arSet = QualifierSets.localesOf("ar");
    // The chain from auth_show continues here: 3471 + 33 = 3504, and this entry begins at 3505.
    // These pairs are larger than the shorter strings' pairs in most locales, such as 199 for hi
    // against 49 and 41 earlier.
    ResourceFile arResourceFile = new ResourceFile(arSet, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 3505L, 115L);
    Set beSet = QualifierSets.localesOf("be");
    ResourceFile beResourceFile = new ResourceFile(beSet, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 3809L, 123L);
    Set csSet = QualifierSets.localesOf("cs");
    ResourceFile csResourceFile = new ResourceFile(csSet, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 2669L, 87L);
    Set deSet = QualifierSets.localesOf("de");
    ResourceFile deResourceFile = new ResourceFile(deSet, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 2785L, 99L);
    Set enSet = QualifierSets.localesOf("en");
    ResourceFile enResourceFile = new ResourceFile(enSet, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 2577L, 75L);
    Set esSet = QualifierSets.localesOf("es");
    ResourceFile esResourceFile = new ResourceFile(esSet, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 2669L, 99L);
    Set etSet = QualifierSets.localesOf("et");
    ResourceFile etResourceFile = new ResourceFile(etSet, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 2521L, 91L);
    Set frSet = QualifierSets.localesOf("fr");
    ResourceFile frResourceFile = new ResourceFile(frSet, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 2757L, 95L);
    Set heSet = QualifierSets.localesOf("he");
    ResourceFile heResourceFile = new ResourceFile(heSet, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 3141L, 119L);
    Set hiSet = QualifierSets.localesOf("hi");
    ResourceFile hiResourceFile = new ResourceFile(hiSet, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 4865L, 199L);
    Set idSet = QualifierSets.localesOf("id");
    ResourceFile idResourceFile = new ResourceFile(idSet, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 2633L, 95L);
    Set inSet = QualifierSets.localesOf("in");
    // As before, in duplicates id (2633, 95), and iw further down duplicates he (3141, 119).
    ResourceFile inResourceFile = new ResourceFile(inSet, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 2633L, 95L);
    Set itSet = QualifierSets.localesOf("it");
    ResourceFile itResourceFile = new ResourceFile(itSet, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 2673L, 75L);
    Set iwSet = QualifierSets.localesOf("iw");
    ResourceFile iwResourceFile = new ResourceFile(iwSet, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 3141L, 119L);
    Set jaSet = QualifierSets.localesOf("ja");
    ResourceFile jaResourceFile = new ResourceFile(jaSet, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 3185L, 111L);
    Set kkSet = QualifierSets.localesOf("kk");
    ResourceFile kkResourceFile = new ResourceFile(kkSet, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 3917L, 167L);
    Set koSet = QualifierSets.localesOf("ko");
    ResourceFile koResourceFile = new ResourceFile(koSet, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 2845L, 103L);
    Set ltSet = QualifierSets.localesOf("lt");
    ResourceFile ltResourceFile = new ResourceFile(ltSet, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 2713L, 95L);
    Set lvSet = QualifierSets.localesOf("lv");
    ResourceFile lvResourceFile = new ResourceFile(lvSet, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 2701L, 103L);
    Set nlSet = QualifierSets.localesOf("nl");
    ResourceFile nlResourceFile = new ResourceFile(nlSet, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 2705L, 83L);
    Set plSet = QualifierSets.localesOf("pl");
    ResourceFile plResourceFile = new ResourceFile(plSet, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 2649L, 107L);
    // pt-BR returns for this string with the same two-qualifier set as in auth_password. Its pair
    // starts at 1983, right after that file's auth_password pair ends at 1982.
    Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFile ptBrResourceFile = new ResourceFile(ptBrSet, "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1983L, 91L);
    Set ptSet = QualifierSets.localesOf("pt");
    ResourceFile ptResourceFile = new ResourceFile(ptSet, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 2701L, 95L);
    Set roSet = QualifierSets.localesOf("ro");
    ResourceFile roResourceFile = new ResourceFile(roSet, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 2685L, 95L);
    Set ruSet = QualifierSets.localesOf("ru");
    ResourceFile ruResourceFile = new ResourceFile(ruSet, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 3909L, 131L);
    Set thSet = QualifierSets.localesOf("th");
    ResourceFile thResourceFile = new ResourceFile(thSet, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 4601L, 187L);
    Set trSet = QualifierSets.localesOf("tr");
    ResourceFile trResourceFile = new ResourceFile(trSet, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 2661L, 95L);
    Set ukSet = QualifierSets.localesOf("uk");
    ResourceFile ukResourceFile = new ResourceFile(ukSet, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 3813L, 127L);
    Set viSet = QualifierSets.localesOf("vi");
    ResourceFile viResourceFile = new ResourceFile(viSet, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 3081L, 107L);
    Set zhSet = QualifierSets.localesOf("zh");
    ResourceFile zhResourceFile = new ResourceFile(zhSet, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 2417L, 71L);
    DefaultQualifier root = DefaultQualifier.root;
    // The default entry repeats en's pair (2577, 75), and the array again holds 30 locale entries
    // plus the default. The order of the array does not give any entry priority, since the entries
    // are collected into a set.
    Set resourceFiles = SetUtils.setOf(new ResourceFile[]{arResourceFile, beResourceFile, csResourceFile, deResourceFile, enResourceFile, esResourceFile, etResourceFile, frResourceFile, heResourceFile, hiResourceFile, idResourceFile, inResourceFile, itResourceFile, iwResourceFile, jaResourceFile, kkResourceFile, koResourceFile, ltResourceFile, lvResourceFile, nlResourceFile, plResourceFile, ptBrResourceFile, ptResourceFile, roResourceFile, ruResourceFile, thResourceFile, trResourceFile, ukResourceFile, viResourceFile, zhResourceFile, new ResourceFile(root, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 2577L, 75L)});
    // The key "string:auth_tagline_signin" follows the same prefix rule as the other two methods.
    return new StringResource("string:auth_tagline_signin", resourceFiles);
  }
}
