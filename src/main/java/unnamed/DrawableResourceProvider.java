/*
 * Maps a byte index to a drawable resource descriptor. invoke builds a new ComposeDrawableResource
 * on every call, holding an id of the form drawable:name and a one-element set. That set holds the
 * matching XML path under the root qualifier, with two -1L values. The id and file name must
 * change together. Indices 0 to 28 have their own case; every other byte, including 29 and all
 * negatives, falls to default. The order is neither alphabetical nor grouped by drink, so callers
 * must use the exact numbers.
 */
package unnamed;

public final class DrawableResourceProvider implements ResourceProvider {
   /**
    * Chosen once per provider, so one instance always returns the same resource, though as a fresh
    * object on each call.
    */
   public final byte index;

   public DrawableResourceProvider(byte index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Nothing is cached, so two calls return separate objects; keeping the result avoids
      // rebuilding the set.
      switch (this.index) {
         // Moonshine levels are spread over 0 (empty), 1 (few), 2 (full) and 4 (half), with the
         // calendar icon at 3 in between, so a fill level cannot be computed as a base index plus
         // an offset.
         case 0:
            return new ComposeDrawableResource(
               "drawable:ic_moonshine_empty",
               IntArrays.setOf(
                  new ResourceFileEntry(
                     DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_moonshine_empty.xml", -1L, -1L
                  )
               )
            );
         case 1:
            return new ComposeDrawableResource(
               "drawable:ic_moonshine_few",
               IntArrays.setOf(
                  new ResourceFileEntry(
                     DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_moonshine_few.xml", -1L, -1L
                  )
               )
            );
         case 2:
            return new ComposeDrawableResource(
               "drawable:ic_moonshine_full",
               IntArrays.setOf(
                  new ResourceFileEntry(
                     DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_moonshine_full.xml", -1L, -1L
                  )
               )
            );
         // The calendar view sits inside the moonshine run; moving it would change what index 3
         // means for existing callers.
         case 3:
            return new ComposeDrawableResource(
               "drawable:ic_calendar_view",
               IntArrays.setOf(
                  new ResourceFileEntry(
                     DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_calendar_view.xml", -1L, -1L
                  )
               )
            );
         // Half comes after the calendar entry, the one moonshine level out of sequence.
         case 4:
            return new ComposeDrawableResource(
               "drawable:ic_moonshine_half",
               IntArrays.setOf(
                  new ResourceFileEntry(
                     DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_moonshine_half.xml", -1L, -1L
                  )
               )
            );
         // Indices 5 to 11 are single icons, each with one file and no level variants.
         case 5:
            return new ComposeDrawableResource(
               "drawable:ic_no_image",
               IntArrays.setOf(
                  new ResourceFileEntry(
                     DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_no_image.xml", -1L, -1L
                  )
               )
            );
         case 6:
            return new ComposeDrawableResource(
               "drawable:ic_no_sound",
               IntArrays.setOf(
                  new ResourceFileEntry(
                     DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_no_sound.xml", -1L, -1L
                  )
               )
            );
         case 7:
            return new ComposeDrawableResource(
               "drawable:ic_non_alcoholic",
               IntArrays.setOf(
                  new ResourceFileEntry(
                     DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_non_alcoholic.xml", -1L, -1L
                  )
               )
            );
         case 8:
            return new ComposeDrawableResource(
               "drawable:ic_play",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_play.xml", -1L, -1L)
               )
            );
         case 9:
            return new ComposeDrawableResource(
               "drawable:ic_back",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_back.xml", -1L, -1L)
               )
            );
         case 10:
            return new ComposeDrawableResource(
               "drawable:ic_play_market",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_play_market.xml", -1L, -1L)
               )
            );
         case 11:
            return new ComposeDrawableResource(
               "drawable:ic_profile",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_profile.xml", -1L, -1L)
               )
            );
         // Red wine uses 12 for the beer-paired icon, 13 for few, 15 for full and 16 for half;
         // there is no empty red wine entry, and 14 between them is champagne empty.
         case 12:
            return new ComposeDrawableResource(
               "drawable:ic_red_wine_beer",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_red_wine_beer.xml", -1L, -1L)
               )
            );
         case 13:
            return new ComposeDrawableResource(
               "drawable:ic_red_wine_few",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_red_wine_few.xml", -1L, -1L)
               )
            );
         // Champagne appears only at 14 (empty) and 25 (few), placed among the red wine and
         // sambuca entries.
         case 14:
            return new ComposeDrawableResource(
               "drawable:ic_champagne_empty",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_champagne_empty.xml", -1L, -1L)
               )
            );
         case 15:
            return new ComposeDrawableResource(
               "drawable:ic_red_wine_full",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_red_wine_full.xml", -1L, -1L)
               )
            );
         case 16:
            return new ComposeDrawableResource(
               "drawable:ic_red_wine_half",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_red_wine_half.xml", -1L, -1L)
               )
            );
         case 17:
            return new ComposeDrawableResource(
               "drawable:ic_right_blue",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_right_blue.xml", -1L, -1L)
               )
            );
         // Rum occupies 18 (empty), 19 (few), 20 (full) and 22 (half), with beer empty at 21
         // breaking the run.
         case 18:
            return new ComposeDrawableResource(
               "drawable:ic_rum_empty",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_rum_empty.xml", -1L, -1L)
               )
            );
         case 19:
            return new ComposeDrawableResource(
               "drawable:ic_rum_few",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_rum_few.xml", -1L, -1L)
               )
            );
         case 20:
            return new ComposeDrawableResource(
               "drawable:ic_rum_full",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_rum_full.xml", -1L, -1L)
               )
            );
         // The only beer icon is this empty variant.
         case 21:
            return new ComposeDrawableResource(
               "drawable:ic_beer_empty",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_beer_empty.xml", -1L, -1L)
               )
            );
         case 22:
            return new ComposeDrawableResource(
               "drawable:ic_rum_half",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_rum_half.xml", -1L, -1L)
               )
            );
         // Sambuca has 23 (few), 24 (full) and 26 (half) and no empty entry, with champagne few at
         // 25 between.
         case 23:
            return new ComposeDrawableResource(
               "drawable:ic_sambuca_few",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_sambuca_few.xml", -1L, -1L)
               )
            );
         case 24:
            return new ComposeDrawableResource(
               "drawable:ic_sambuca_full",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_sambuca_full.xml", -1L, -1L)
               )
            );
         case 25:
            return new ComposeDrawableResource(
               "drawable:ic_champagne_few",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_champagne_few.xml", -1L, -1L)
               )
            );
         case 26:
            return new ComposeDrawableResource(
               "drawable:ic_sambuca_half",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_sambuca_half.xml", -1L, -1L)
               )
            );
         // 27 and 28 are the settings icon and its background variant; both keep the same root
         // qualifier as every other entry.
         case 27:
            return new ComposeDrawableResource(
               "drawable:ic_settings",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_settings.xml", -1L, -1L)
               )
            );
         case 28:
            return new ComposeDrawableResource(
               "drawable:ic_settings_bcg",
               IntArrays.setOf(
                  new ResourceFileEntry(
                     DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_settings_bcg.xml", -1L, -1L
                  )
               )
            );
         // Catches 29 and any unlisted byte, so an out-of-range index gives the share icon instead
         // of failing. A new entry must take an index past 28, which then stops reaching this
         // case.
         default:
            return new ComposeDrawableResource(
               "drawable:ic_share",
               IntArrays.setOf(
                  new ResourceFileEntry(DefaultQualifier.root, "composeResources/com.example.booze.shared.resources/drawable/ic_share.xml", -1L, -1L)
               )
            );
      }
   }
}
