/*
 * Maps a byte index, fixed at construction, to one drawable resource entry each time invoke()
 * runs. Each call builds a new object that pairs a "drawable:" key with a single-item set. That
 * set holds one file location under the shared compose resources drawable folder, tagged with the
 * root qualifier. Indices 0 through 28 each pick a named entry. Every other byte value, including
 * negatives, falls through to the ic_location entry, so an out-of-range index quietly resolves to
 * that icon. Nothing is cached, so repeated calls with the same index return distinct objects.
 */
package unnamed;

public final class ComposeDrawableResolver implements ResourceProvider {

    /**
     * Selector read by invoke(); any byte outside 0..28 resolves to the location icon in the
     * default branch.
     */
    public final byte index;

    /**
     * No range check is made here; an out-of-range index is handled only by the default branch of
     * invoke().
     */
    public ComposeDrawableResolver(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Exactly one branch of the switch assigns this, so every path reaches the return with a
        // value.
        Object resolver;
        // The index order is not alphabetical: ic_absinthe_full is at 3, ic_bubble_left_fill at
        // 11, ic_absinthe_half at 15, ic_calendar at 22 and ic_all at 27. Look an entry up by its
        // case label, never by its position in name order.
        switch (index) {
            // Index 0 yields the filled bubble icon; the related left-fill bubble entry is at 11,
            // not 1.
            case 0:
                var path0 = new po2(
                    "drawable:ic_bubble_filled",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_bubble_filled.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path0;
                break;
            // Index 1 yields the half cognac entry, the only cognac entry in this switch.
            case 1:
                var path1 = new po2(
                    "drawable:ic_cognac_half",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_cognac_half.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path1;
                break;
            // Index 2 yields the comments icon, an xml file like every entry except index 23.
            case 2:
                var path2 = new po2(
                    "drawable:ic_comments",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_comments.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path2;
                break;
            // Index 3 yields the full absinthe entry; its half variant sits at 15, and no few
            // variant exists here.
            case 3:
                var path3 = new po2(
                    "drawable:ic_absinthe_full",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_absinthe_full.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path3;
                break;
            // Index 4 starts the dark beer group, with few at 4, full at 5 and half at 6.
            case 4:
                var path4 = new po2(
                    "drawable:ic_dark_beer_few",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_dark_beer_few.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path4;
                break;
            // Index 5 yields the full dark beer entry, between the few (4) and half (6) variants.
            case 5:
                var path5 = new po2(
                    "drawable:ic_dark_beer_full",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_dark_beer_full.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path5;
                break;
            // Index 6 yields the half dark beer entry, the last of the three dark beer entries.
            case 6:
                var path6 = new po2(
                    "drawable:ic_dark_beer_half",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_dark_beer_half.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path6;
                break;
            // Index 7 yields the disable-ads icon.
            case 7:
                var path7 = new po2(
                    "drawable:ic_disable_ads",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_disable_ads.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path7;
                break;
            // Index 8 yields the edit icon.
            case 8:
                var path8 = new po2(
                    "drawable:ic_edit",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_edit.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path8;
                break;
            // Index 9 yields the exit icon.
            case 9:
                var path9 = new po2(
                    "drawable:ic_exit",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_exit.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path9;
                break;
            // Index 10 yields the ic_fb entry; the ic_gmail entry is at 18.
            case 10:
                var path10 = new po2(
                    "drawable:ic_fb",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_fb.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path10;
                break;
            // Index 11 yields the left-filled bubble, placed here out of name order rather than
            // beside index 0.
            case 11:
                var path11 = new po2(
                    "drawable:ic_bubble_left_fill",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_bubble_left_fill.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path11;
                break;
            // Index 12 yields the flash icon; the local name ends in Dup, but only the case label
            // decides which entry is returned.
            case 12:
                var path0Dup = new po2(
                    "drawable:ic_flash",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_flash.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path0Dup;
                break;
            // Index 13 yields the friends icon.
            case 13:
                var path1Dup = new po2(
                    "drawable:ic_friends",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_friends.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path1Dup;
                break;
            // Index 14 starts the gin group, with few at 14, full at 16 and half at 17; the
            // absinthe half entry at 15 sits between them.
            case 14:
                var path2Dup = new po2(
                    "drawable:ic_gin_few",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_gin_few.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path2Dup;
                break;
            // Index 15 yields the half absinthe entry, the partner of index 3, placed inside the
            // gin run.
            case 15:
                var path3Dup = new po2(
                    "drawable:ic_absinthe_half",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_absinthe_half.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path3Dup;
                break;
            // Index 16 yields the full gin entry.
            case 16:
                var path4Dup = new po2(
                    "drawable:ic_gin_full",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_gin_full.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path4Dup;
                break;
            // Index 17 yields the half gin entry and closes the gin group.
            case 17:
                var path5Dup = new po2(
                    "drawable:ic_gin_half",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_gin_half.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path5Dup;
                break;
            // Index 18 yields the gmail icon.
            case 18:
                var path6Dup = new po2(
                    "drawable:ic_gmail",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_gmail.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path6Dup;
                break;
            // Index 19 yields the history icon; the separate history view icon is at 20.
            case 19:
                var path7Dup = new po2(
                    "drawable:ic_history",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_history.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path7Dup;
                break;
            // Index 20 yields the history view icon.
            case 20:
                var path8Dup = new po2(
                    "drawable:ic_history_view",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_history_view.xml",
                            -1L,
                            -1L
                        )
                    )
                );
                resolver = path8Dup;
                break;
            // Index 21 yields the info icon.
            case 21:
                var path9Dup = new po2("drawable:ic_info",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_info.xml",
                            -1L,
                            -1L)));
                resolver = path9Dup;
                break;
            // Index 22 yields the calendar icon, out of name order between info and launcher.
            case 22:
                var path10Dup = new po2("drawable:ic_calendar",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_calendar.xml",
                            -1L,
                            -1L)));
                resolver = path10Dup;
                break;
            // Index 23 yields the launcher icon and is the only entry whose file ends in .png
            // instead of .xml.
            case 23:
                var path11Dup = new po2("drawable:ic_launcher",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_launcher.png",
                            -1L,
                            -1L)));
                resolver = path11Dup;
                break;
            // Index 24 yields the ic_left_blue entry.
            case 24:
                var path11DupV2 = new po2("drawable:ic_left_blue",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_left_blue.xml",
                            -1L,
                            -1L)));
                resolver = path11DupV2;
                break;
            // Index 25 starts the liquor group, with few at 25, full at 26 and half at 28; ic_all
            // at 27 sits between them.
            case 25:
                var path24 = new po2("drawable:ic_liquor_few",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_liquor_few.xml",
                            -1L,
                            -1L)));
                resolver = path24;
                break;
            // Index 26 yields the full liquor entry.
            case 26:
                var path25 = new po2("drawable:ic_liquor_full",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_liquor_full.xml",
                            -1L,
                            -1L)));
                resolver = path25;
                break;
            // Index 27 yields the ic_all entry, placed between the full and half liquor entries.
            case 27:
                var path26 = new po2("drawable:ic_all",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_all.xml",
                            -1L,
                            -1L)));
                resolver = path26;
                break;
            // Index 28 is the highest explicit index and yields the half liquor entry.
            case 28:
                var path27 = new po2("drawable:ic_liquor_half",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_liquor_half.xml",
                            -1L,
                            -1L)));
                resolver = path27;
                break;
            // Any byte not listed above, such as 29, 127 or -1, lands here and yields the location
            // icon. A new entry needs its own case, or this fallback will mask it.
            default:
                var path28 = new po2("drawable:ic_location",
                    IntArrays.singleItemSet(
                        new w17(
                            DefaultQualifier.root,
                            "composeResources/com.sampleapps.booze.shared.resources/drawable/ic_location.xml",
                            -1L,
                            -1L)));
                resolver = path28;
        }
        // Returns the entry just built, so callers receive a new object on every call.
        return resolver;
    }
}
