/*
 * Produces a value on demand, chosen by the byte id fixed at construction. Ids 0 and 1 each
 * assemble a StringResource for one string key from one ResourceItem per locale folder plus a
 * fallback item under the root qualifier. Ids 2 to 6 return a fixed constant, a PlatformFactory
 * result or a TypographyStyles set, and every other id yields UnitObject.INSTANCE. Nothing is
 * stored in a field, so cases 0, 1, 3, 5 and 6 build a fresh object on every invoke call.
 */
package unnamed;

import java.util.Set;

public final class ComposeResourceSupplier implements ResourceProvider {
    /**
     * Selector read by invoke. It is set once in the constructor and never reassigned, so a given
     * instance always produces the same kind of value.
     */
    public final byte id;

    /**
     * Any byte is accepted here; values outside 0 to 6 are not rejected but only lead invoke to
     * the default branch.
     */
    public ComposeResourceSupplier(byte id) {
        this.id = id;
    }

    /**
     * Every case ends in a return, so the switch needs no break statements. An id such as 7 or -1
     * falls through to the default branch.
     */
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Declared outside the switch and assigned only in cases 0 and 1, each time just before
        // the fallback item on the return line uses it.
        DefaultQualifier defaultQualifier;
        switch (this.id) {
            // Builds the resource for the key no_rooms_in_language. It creates twenty-nine locale
            // items, each pairing the set from QualifierSets.localesOf with its values-<code>
            // strings file and two numbers. A thirtieth item under the root qualifier is then
            // added on the return line.
            case 0: {
                Set arQualifiers = QualifierSets.localesOf("ar");
                // Every locale needs both its ResourceItem line and a place in the array on the
                // return line. An item left out of that array is built and then discarded without
                // ever reaching the StringResource.
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 15258L, 92L);
                Set beQualifiers = QualifierSets.localesOf("be");
                ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 17170L, 108L);
                Set csQualifiers = QualifierSets.localesOf("cs");
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 12378L, 92L);
                Set deQualifiers = QualifierSets.localesOf("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 12802L, 76L);
                Set enQualifiers = QualifierSets.localesOf("en");
                // This en item and the root fallback item on the return line carry the same two
                // numbers, 11610 and 68, although they point at different files.
                ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 11610L, 68L);
                Set esQualifiers = QualifierSets.localesOf("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 12426L, 72L);
                Set etQualifiers = QualifierSets.localesOf("et");
                ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 11470L, 68L);
                Set frQualifiers = QualifierSets.localesOf("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 12822L, 80L);
                Set heQualifiers = QualifierSets.localesOf("he");
                // The he item here and the iw item below share 14406 and 84, each with its own
                // qualifier set and folder.
                ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 14406L, 84L);
                Set hiQualifiers = QualifierSets.localesOf("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 21650L, 140L);
                Set idQualifiers = QualifierSets.localesOf("id");
                // The id item here and the in item below likewise share 12086 and 72 while keeping
                // separate qualifier sets and paths.
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 12086L, 72L);
                Set inQualifiers = QualifierSets.localesOf("in");
                ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 12086L, 72L);
                Set itQualifiers = QualifierSets.localesOf("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 12382L, 80L);
                Set iwQualifiers = QualifierSets.localesOf("iw");
                ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 14406L, 84L);
                Set jaQualifiers = QualifierSets.localesOf("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 13978L, 88L);
                Set kkQualifiers = QualifierSets.localesOf("kk");
                ResourceItem kkItem = new ResourceItem(kkQualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 17710L, 100L);
                Set koQualifiers = QualifierSets.localesOf("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 12614L, 84L);
                Set ltQualifiers = QualifierSets.localesOf("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 12470L, 76L);
                Set lvQualifiers = QualifierSets.localesOf("lv");
                ResourceItem lvItem = new ResourceItem(lvQualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 12450L, 68L);
                Set nlQualifiers = QualifierSets.localesOf("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 12294L, 68L);
                Set plQualifiers = QualifierSets.localesOf("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 12222L, 76L);
                // For this key Portuguese has only the plain pt item. Case 1 adds a
                // region-qualified one next to it.
                Set ptQualifiers = QualifierSets.localesOf("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 12390L, 72L);
                Set roQualifiers = QualifierSets.localesOf("ro");
                ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 12418L, 88L);
                Set ruQualifiers = QualifierSets.localesOf("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 17702L, 100L);
                Set thQualifiers = QualifierSets.localesOf("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 21666L, 112L);
                Set trQualifiers = QualifierSets.localesOf("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 12202L, 60L);
                Set ukQualifiers = QualifierSets.localesOf("uk");
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 17406L, 100L);
                Set viQualifiers = QualifierSets.localesOf("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 13938L, 88L);
                Set zhQualifiers = QualifierSets.localesOf("zh");
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 10766L, 56L);
                // Assigned just before the return so the final, locale-free item can be built
                // inline as the last array element.
                defaultQualifier = DefaultQualifier.root;
                // The cast to Object[] makes the array itself the varargs argument list, so each
                // of the thirty items becomes a separate set member. The key string carries the
                // string: prefix.
                return new StringResource("string:no_rooms_in_language", SetUtils.setOf((Object[]) new ResourceItem[]{arItem, beItem, csItem, deItem, enItem, esItem, etItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, kkItem, koItem, ltItem, lvItem, nlItem, plItem, ptItem, roItem, ruItem, thItem, trItem, ukItem, viItem, zhItem, new ResourceItem(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 11610L, 68L)}));
            }
            // Same pattern for the key notification_help_check_ios, with one extra item for pt
            // with region BR: thirty locale items plus the root item. Each path also appears in
            // case 0 but with different numbers, so for a shared file the numbers, not the path,
            // set this key's entry apart.
            case 1: {
                Set arQualifiers = QualifierSets.localesOf("ar");
                ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.booze.shared.resources/values-ar/strings.commonMain.cvr", 17340L, 671L);
                Set beQualifiers = QualifierSets.localesOf("be");
                ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/com.example.booze.shared.resources/values-be/strings.commonMain.cvr", 19544L, 823L);
                Set csQualifiers = QualifierSets.localesOf("cs");
                ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.booze.shared.resources/values-cs/strings.commonMain.cvr", 13944L, 499L);
                Set deQualifiers = QualifierSets.localesOf("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.booze.shared.resources/values-de/strings.commonMain.cvr", 14336L, 583L);
                Set enQualifiers = QualifierSets.localesOf("en");
                // Here too the en item and the root fallback item share their numbers, 13040 and
                // 535.
                ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.example.booze.shared.resources/values-en/strings.commonMain.cvr", 13040L, 535L);
                Set esQualifiers = QualifierSets.localesOf("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.booze.shared.resources/values-es/strings.commonMain.cvr", 13948L, 511L);
                Set etQualifiers = QualifierSets.localesOf("et");
                ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/com.example.booze.shared.resources/values-et/strings.commonMain.cvr", 12876L, 487L);
                Set frQualifiers = QualifierSets.localesOf("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.booze.shared.resources/values-fr/strings.commonMain.cvr", 14480L, 591L);
                Set heQualifiers = QualifierSets.localesOf("he");
                // he and iw again share numbers in this case, 16300 and 683, as do id and in with
                // 13620 and 503.
                ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.example.booze.shared.resources/values-he/strings.commonMain.cvr", 16300L, 683L);
                Set hiQualifiers = QualifierSets.localesOf("hi");
                ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.example.booze.shared.resources/values-hi/strings.commonMain.cvr", 24776L, 1067L);
                Set idQualifiers = QualifierSets.localesOf("id");
                ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.example.booze.shared.resources/values-id/strings.commonMain.cvr", 13620L, 503L);
                Set inQualifiers = QualifierSets.localesOf("in");
                ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/com.example.booze.shared.resources/values-in/strings.commonMain.cvr", 13620L, 503L);
                Set itQualifiers = QualifierSets.localesOf("it");
                ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.booze.shared.resources/values-it/strings.commonMain.cvr", 13908L, 519L);
                Set iwQualifiers = QualifierSets.localesOf("iw");
                ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.booze.shared.resources/values-iw/strings.commonMain.cvr", 16300L, 683L);
                Set jaQualifiers = QualifierSets.localesOf("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.booze.shared.resources/values-ja/strings.commonMain.cvr", 15940L, 627L);
                Set kkQualifiers = QualifierSets.localesOf("kk");
                ResourceItem kkItem = new ResourceItem(kkQualifiers, "composeResources/com.example.booze.shared.resources/values-kk/strings.commonMain.cvr", 20232L, 931L);
                Set koQualifiers = QualifierSets.localesOf("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.booze.shared.resources/values-ko/strings.commonMain.cvr", 14276L, 567L);
                Set ltQualifiers = QualifierSets.localesOf("lt");
                ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.example.booze.shared.resources/values-lt/strings.commonMain.cvr", 14036L, 579L);
                Set lvQualifiers = QualifierSets.localesOf("lv");
                ResourceItem lvItem = new ResourceItem(lvQualifiers, "composeResources/com.example.booze.shared.resources/values-lv/strings.commonMain.cvr", 14048L, 559L);
                Set nlQualifiers = QualifierSets.localesOf("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.example.booze.shared.resources/values-nl/strings.commonMain.cvr", 13776L, 531L);
                Set plQualifiers = QualifierSets.localesOf("pl");
                ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.example.booze.shared.resources/values-pl/strings.commonMain.cvr", 13860L, 559L);
                // Unlike the other entries, this item's qualifier set is built by hand from a
                // language qualifier and a region qualifier instead of by calling
                // QualifierSets.localesOf.
                Qualifier languageQualifier = new LanguageQualifier("pt");
                Qualifier regionQualifier = new RegionQualifier("BR");
                Qualifier[] ptBrQualifiers = {languageQualifier, regionQualifier};
                // The path points at the values-pt-rBR folder. In the array this item is listed
                // before the plain pt item.
                ResourceItem ptBrItem = new ResourceItem(SetUtils.setOf((Object[]) ptBrQualifiers), "composeResources/com.example.booze.shared.resources/values-pt-rBR/strings.commonMain.cvr", 9644L, 543L);
                Set ptQualifiers = QualifierSets.localesOf("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.example.booze.shared.resources/values-pt/strings.commonMain.cvr", 13924L, 539L);
                Set roQualifiers = QualifierSets.localesOf("ro");
                ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.example.booze.shared.resources/values-ro/strings.commonMain.cvr", 14020L, 551L);
                Set ruQualifiers = QualifierSets.localesOf("ru");
                ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.example.booze.shared.resources/values-ru/strings.commonMain.cvr", 20324L, 983L);
                Set thQualifiers = QualifierSets.localesOf("th");
                ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.example.booze.shared.resources/values-th/strings.commonMain.cvr", 24704L, 1139L);
                Set trQualifiers = QualifierSets.localesOf("tr");
                ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.example.booze.shared.resources/values-tr/strings.commonMain.cvr", 13848L, 543L);
                Set ukQualifiers = QualifierSets.localesOf("uk");
                ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.example.booze.shared.resources/values-uk/strings.commonMain.cvr", 19848L, 863L);
                Set viQualifiers = QualifierSets.localesOf("vi");
                ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/com.example.booze.shared.resources/values-vi/strings.commonMain.cvr", 15664L, 575L);
                Set zhQualifiers = QualifierSets.localesOf("zh");
                ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/com.example.booze.shared.resources/values-zh/strings.commonMain.cvr", 12104L, 451L);
                defaultQualifier = DefaultQualifier.root;
                // The set receives thirty-one items, and the root item again repeats the en item's
                // numbers.
                return new StringResource("string:notification_help_check_ios", SetUtils.setOf((Object[]) new ResourceItem[]{arItem, beItem, csItem, deItem, enItem, esItem, etItem, frItem, heItem, hiItem, idItem, inItem, itItem, iwItem, jaItem, kkItem, koItem, ltItem, lvItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, thItem, trItem, ukItem, viItem, zhItem, new ResourceItem(defaultQualifier, "composeResources/com.example.booze.shared.resources/values/strings.commonMain.cvr", 13040L, 535L)}));
            }
            // Case 2 yields the empty string itself, not a resource wrapper.
            case 2:
                return "";
            // A FloatValue holding zero is allocated on each call.
            case 3:
                return new FloatValue(0.0f);
            // Returns the shared singleton, so nothing is allocated.
            case 4:
                return EmptyResult.INSTANCE;
            // Delegates to PlatformFactory.create on every call without caching the result.
            case 5:
                return PlatformFactory.create();
            // The arguments run display, headline, title, body, label, each in large, medium and
            // small order, and that order then repeats.
            case 6:
                // the same fifteen styles fill both halves of the constructor
                return new TypographyStyles(FontTokens.displayLarge, FontTokens.displayMedium, FontTokens.displaySmall, FontTokens.headlineLarge, FontTokens.headlineMedium, FontTokens.headlineSmall, FontTokens.titleLarge, FontTokens.titleMedium, FontTokens.titleSmall, FontTokens.bodyLarge, FontTokens.bodyMedium, FontTokens.bodySmall, FontTokens.labelLarge, FontTokens.labelMedium, FontTokens.labelSmall, FontTokens.displayLarge, FontTokens.displayMedium, FontTokens.displaySmall, FontTokens.headlineLarge, FontTokens.headlineMedium, FontTokens.headlineSmall, FontTokens.titleLarge, FontTokens.titleMedium, FontTokens.titleSmall, FontTokens.bodyLarge, FontTokens.bodyMedium, FontTokens.bodySmall, FontTokens.labelLarge, FontTokens.labelMedium, FontTokens.labelSmall);
            // Every id other than 0 to 6 lands here, including negative bytes.
            default:
                return UnitObject.INSTANCE;
        }
    }
}
