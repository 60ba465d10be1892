/*
 * Value holder for a shared drink: a required link plus an optional description, ratio and alcohol
 * name. Equality, hash and text form cover all four fields.
 */
package unnamed;

public final class SharedDrinkInfo {
   public final String alcoholName;
   public final String description;
   public final Float ratio;
   public final String link;

   public SharedDrinkInfo(String link, String description, Float ratio, String alcoholName) {
      // A null link throws NullPointerException here, which lets hashCode call link.hashCode
      // without a check.
      link.getClass();
      this.link = link;
      this.description = description;
      this.ratio = ratio;
      this.alcoholName = alcoholName;
   }

   public SharedDrinkInfo(String link, String description, String alcoholName, int mask) {
      // Defaulting constructor: bit 2 of mask drops description, bit 8 drops alcoholName, and
      // ratio is always null; for example, mask 10 leaves only the link.
      this(link, (mask & 2) != 0 ? null : description, null, (mask & 8) != 0 ? null : alcoholName);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SharedDrinkInfo)) {
         return false;
      } else if (!Intrinsics.areEqual(this.link, ((SharedDrinkInfo)other).link)) {
         return false;
      } else if (!Intrinsics.areEqual(this.description, ((SharedDrinkInfo)other).description)) {
         return false;
      } else if (!Intrinsics.areEqual(this.ratio, ((SharedDrinkInfo)other).ratio)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.alcoholName, ((SharedDrinkInfo)other).alcoholName);
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order with a multiplier of 31, and null fields add 0; with only a link
      // set, for example, the result is link.hashCode() * 29791.
      int result = this.link.hashCode() * 31;
      String description = this.description;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      Float ratio = this.ratio;
      result = (result + (ratio == null ? 0 : ratio.hashCode())) * 31;
      String alcoholName = this.alcoholName;
      return result + (alcoholName != null ? alcoholName.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.concat("SharedDrinkInfo(link=", this.link, ", description=", this.description, "")
         .append(this.ratio)
         .append(", alcoholName=")
         .append(this.alcoholName)
         .append(")")
         .toString();
   }
}
