/*
 * Turns a kind code fixed at construction into a drawable resource object, building a new object
 * on every invoke call. Codes 0 to 27 each pair a "drawable:" id with one XML file in the shared
 * composeResources drawable folder, wrapped in a ResourceFileEntry under the root qualifier. Code
 * 28 returns an empty string, and every other code returns null.
 */
package unnamed;

public final class DrawableResourceProvider2 implements ResourceProvider{
    /**
     * Read on every invoke and never changed, so one instance always yields the same resource,
     * rebuilt each time.
     */
    public final byte kind;

    public DrawableResourceProvider2(byte arg) {
        this.kind = arg;
    }

    @Override
    public final Object invoke() {
        // For each resource case, the id after "drawable:" matches the file name without ".xml".
        // Renaming one without the other breaks that match. Codes are not grouped by name, so
        // nearby codes need not name related images.
        switch (kind) {

            // Fill-level icons are spread across the codes: white wine few 0, full 2, half 3; wine
            // empty 4; vodka few 10, empty 19, full 20, half 21; whiskey empty 23, few 24, full
            // 25, half 26. A level cannot be reached by adding an offset to a drink's first code.
            case 0:
                return new ComposeDrawableResource("drawable:ic_white_wine_few", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_white_wine_few.xml", -1L, -1L)));
            // The tool icons are person 1, pin 12, plus 13, share 14, stats 15 and video 16.
            case 1:
                return new ComposeDrawableResource("drawable:ic_tool_person", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_tool_person.xml", -1L, -1L)));
            case 2:
                return new ComposeDrawableResource("drawable:ic_white_wine_full", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_white_wine_full.xml", -1L, -1L)));
            case 3:
                return new ComposeDrawableResource("drawable:ic_white_wine_half", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_white_wine_half.xml", -1L, -1L)));
            case 4:
                return new ComposeDrawableResource("drawable:ic_wine_empty", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_wine_empty.xml", -1L, -1L)));
            // Codes 5 to 8 are the store images: left button, left stub, right button and right
            // stub, in that order.
            case 5:
                return new ComposeDrawableResource("drawable:store_left_button", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/store_left_button.xml", -1L, -1L)));
            case 6:
                return new ComposeDrawableResource("drawable:store_left_stub", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/store_left_stub.xml", -1L, -1L)));
            case 7:
                return new ComposeDrawableResource("drawable:store_right_button", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/store_right_button.xml", -1L, -1L)));
            case 8:
                return new ComposeDrawableResource("drawable:store_right_stub", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/store_right_stub.xml", -1L, -1L)));
            // Codes 9 and 11 use two-letter file names. Codes 17, 18 and 22 are further single
            // icons outside the level and tool sets.
            case 9:
                return new ComposeDrawableResource("drawable:tm", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/tm.xml", -1L, -1L)));
            case 10:
                return new ComposeDrawableResource("drawable:ic_vodka_few", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_vodka_few.xml", -1L, -1L)));
            case 11:
                return new ComposeDrawableResource("drawable:vk", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/vk.xml", -1L, -1L)));
            case 12:
                return new ComposeDrawableResource("drawable:ic_tool_pin", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_tool_pin.xml", -1L, -1L)));
            case 13:
                return new ComposeDrawableResource("drawable:ic_tool_plus", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_tool_plus.xml", -1L, -1L)));
            case 14:
                return new ComposeDrawableResource("drawable:ic_tool_share", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_tool_share.xml", -1L, -1L)));
            case 15:
                return new ComposeDrawableResource("drawable:ic_tool_stats", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_tool_stats.xml", -1L, -1L)));
            case 16:
                return new ComposeDrawableResource("drawable:ic_tool_video", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_tool_video.xml", -1L, -1L)));
            case 17:
                return new ComposeDrawableResource("drawable:ic_untappd", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_untappd.xml", -1L, -1L)));
            case 18:
                return new ComposeDrawableResource("drawable:ic_vivino", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_vivino.xml", -1L, -1L)));
            case 19:
                return new ComposeDrawableResource("drawable:ic_vodka_empty", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_vodka_empty.xml", -1L, -1L)));
            case 20:
                return new ComposeDrawableResource("drawable:ic_vodka_full", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_vodka_full.xml", -1L, -1L)));
            case 21:
                return new ComposeDrawableResource("drawable:ic_vodka_half", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_vodka_half.xml", -1L, -1L)));
            case 22:
                return new ComposeDrawableResource("drawable:ic_whatsapp", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_whatsapp.xml", -1L, -1L)));
            case 23:
                return new ComposeDrawableResource("drawable:ic_whiskey_empty", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_whiskey_empty.xml", -1L, -1L)));
            case 24:
                return new ComposeDrawableResource("drawable:ic_whiskey_few", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_whiskey_few.xml", -1L, -1L)));
            case 25:
                return new ComposeDrawableResource("drawable:ic_whiskey_full", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_whiskey_full.xml", -1L, -1L)));
            case 26:
                return new ComposeDrawableResource("drawable:ic_whiskey_half", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_whiskey_half.xml", -1L, -1L)));
            // Code 27 is the last code that builds a resource.
            case 27:
                return new ComposeDrawableResource("drawable:ic_white_wine_beer", Companion.wrap(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/com.welretro.booze.shared.resources/drawable/ic_white_wine_beer.xml", -1L, -1L)));
            // The empty string is not a ComposeDrawableResource, so a caller cannot cast every
            // non-null result to that type.
            case 28:
                return "";
            // Negative codes and codes above 28 fall here.
            default:
                return null;

        }

    }


}
