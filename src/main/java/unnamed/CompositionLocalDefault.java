/*
 * A zero-argument provider whose result is picked by the kind byte given at construction, so one
 * class serves many default values. Some kinds report a missing provider and never return, kinds
 * 10 and 11 yield null, a few return fixed values, and the rest build a drawable resource that
 * points at one XML file. Nothing is cached, so every call to invoke repeats the work for its
 * kind.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class CompositionLocalDefault implements ResourceProvider {
    /**
     * Chooses the branch in invoke; it is fixed for the life of the object and read on every call.
     */
    public final byte kind;

    public CompositionLocalDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 9, 12 and 13 pass a local's name to CompositionLocalErrors.noProvider, and
        // the throw null after each call ends that case, so none of them falls through to the next
        // case or returns a value.
        switch (kind) {
            case 0:
                CompositionLocalErrors.noProvider("LocalClipboard");
                throw null;
            case 1:
                CompositionLocalErrors.noProvider("LocalGraphicsContext");
                throw null;
            case 2:
                CompositionLocalErrors.noProvider("LocalFontFamilyResolver");
                throw null;
            case 3:
                CompositionLocalErrors.noProvider("LocalDensity");
                throw null;
            case 4:
                CompositionLocalErrors.noProvider("LocalFocusManager");
                throw null;
            case 5:
                CompositionLocalErrors.noProvider("LocalFontLoader");
                throw null;
            case 6:
                CompositionLocalErrors.noProvider("LocalHapticFeedback");
                throw null;
            case 7:
                CompositionLocalErrors.noProvider("LocalInputManager");
                throw null;
            case 8:
                CompositionLocalErrors.noProvider("LocalLayoutDirection");
                throw null;
            case 9:
                CompositionLocalErrors.noProvider("LocalProvidableLocaleList");
                throw null;
            case 10:
                // Kinds 10 and 11 leave the switch and reach the return null at the end.
                break;
            case 11:
                break;
            case 12:
                CompositionLocalErrors.noProvider("LocalTextToolbar");
                throw null;
            case 13:
                CompositionLocalErrors.noProvider("LocalUriHandler");
                throw null;
            case 14:
                // Kind 14 fails with a fixed message and then throws KotlinNothingValueException,
                // so this kind never yields a value either.
                ProviderErrors.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 15:
                // Kinds 15 to 18 return a fixed value: the Unit object, a plain string, an
                // attribute key made from a name, or Boolean.TRUE.
                return UnitObject.INSTANCE;
            case 16:
                return "marker";
            case 17:
                return AttributeKeys.of("io.ktor.client.plugins.SaveBody");
            case 18:
                return Boolean.TRUE;
            case 19:
                // Kinds 19 to 28 each build a new ComposeDrawableResource from its drawable id and
                // a one-entry list holding the matching XML path under the root qualifier, so two
                // calls return distinct but matching objects.
                return new ComposeDrawableResource("drawable:ic_absinthe_empty", IntArrays.singletonList(new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.sampledev.booze.shared.resources/drawable/ic_absinthe_empty.xml", -1, -1)));
            case 20:
                return new ComposeDrawableResource("drawable:ic_cider_full", IntArrays.singletonList(new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.sampledev.booze.shared.resources/drawable/ic_cider_full.xml", -1, -1)));
            case 21:
                return new ComposeDrawableResource("drawable:ic_absinthe_few", IntArrays.singletonList(new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.sampledev.booze.shared.resources/drawable/ic_absinthe_few.xml", -1, -1)));
            case 22:
                return new ComposeDrawableResource("drawable:ic_cider_half", IntArrays.singletonList(new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.sampledev.booze.shared.resources/drawable/ic_cider_half.xml", -1, -1)));
            case 23:
                return new ComposeDrawableResource("drawable:ic_coct_empty", IntArrays.singletonList(new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.sampledev.booze.shared.resources/drawable/ic_coct_empty.xml", -1, -1)));
            case 24:
                return new ComposeDrawableResource("drawable:ic_coct_few", IntArrays.singletonList(new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.sampledev.booze.shared.resources/drawable/ic_coct_few.xml", -1, -1)));
            case 25:
                return new ComposeDrawableResource("drawable:ic_coct_full", IntArrays.singletonList(new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.sampledev.booze.shared.resources/drawable/ic_coct_full.xml", -1, -1)));
            case 26:
                return new ComposeDrawableResource("drawable:ic_coct_half", IntArrays.singletonList(new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.sampledev.booze.shared.resources/drawable/ic_coct_half.xml", -1, -1)));
            case 27:
                return new ComposeDrawableResource("drawable:ic_cognac_empty", IntArrays.singletonList(new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.sampledev.booze.shared.resources/drawable/ic_cognac_empty.xml", -1, -1)));
            case 28:
                return new ComposeDrawableResource("drawable:ic_cognac_few", IntArrays.singletonList(new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.sampledev.booze.shared.resources/drawable/ic_cognac_few.xml", -1, -1)));
            // Any kind not listed above, including negative bytes and values past 28, lands here
            // and gets the ic_cognac_full drawable.
            default:
                return new ComposeDrawableResource("drawable:ic_cognac_full", IntArrays.singletonList(new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.sampledev.booze.shared.resources/drawable/ic_cognac_full.xml", -1, -1)));
        }
        // Reached only by kinds 10 and 11, since every other case returns or throws inside the
        // switch.
        return null;
    }
}
