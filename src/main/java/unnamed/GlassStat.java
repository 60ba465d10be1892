/*
 * An immutable record of an ItemData with a count and a percent. Equality and hashing cover all
 * three fields, and both call methods on glass, so glass must not be null.
 */
package unnamed;

public final class GlassStat {
   public final ItemData glass;
   public final int count;
   public final int percent;

   public GlassStat(ItemData glass, int count, int percent) {
      this.glass = glass;
      this.count = count;
      this.percent = percent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GlassStat)) {
         return false;
      } else {
         GlassStat stat = (GlassStat)other;
         if (!this.glass.equals(stat.glass)) {
            return false;
         } else if (this.count != stat.count) {
            return false;
         } else {
            return this.percent == stat.percent;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is (glass hash * 31 + count) * 31 + percent. For example, a glass hash of 1,
      // count 2 and percent 3 give (31 + 2) * 31 + 3 = 1026.
      return (this.glass.hashCode() * 31 + Integer.hashCode(this.count)) * 31 + Integer.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GlassStat(glass=").append(this.glass).append(", count=").append(this.count).append(", percent=");
      return MiscHelpers.appendAndBuild(this.percent, ")", builder);
   }
}
