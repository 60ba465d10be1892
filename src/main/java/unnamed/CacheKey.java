/*
 * Value key built from a mode, an index, a count and two int arrays. equals accepts only objects
 * of exactly this class and compares the arrays element by element, and hashCode folds the same
 * five parts, so equal keys always hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey extends BaseKey {
   public final int count;
   public final int[] flags;
   public final int index;
   public final int mode;
   public final int[] values;

   public CacheKey(int mode, int index, int count, int[] values, int[] flags) {
      super("");
      this.mode = mode;
      this.index = index;
      this.count = count;
      // The arrays are stored as given, not copied, so changing them afterwards changes this key's
      // equality and hash.
      this.values = values;
      this.flags = flags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && CacheKey.class == other.getClass()) {
         CacheKey otherKey = (CacheKey)other;
         return this.mode == otherKey.mode && this.index == otherKey.index && this.count == otherKey.count && Arrays.equals(this.values, otherKey.values) && Arrays.equals(this.flags, otherKey.flags);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return ((((this.mode + 527) * 31 + this.index) * 31 + this.count) * 31 + Arrays.hashCode(this.values)) * 31 + Arrays.hashCode(this.flags);
   }
}
