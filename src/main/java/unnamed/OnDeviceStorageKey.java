/*
 * Value key pairing a long id with an int event type. Two keys are equal exactly when both values
 * match, and hashCode and toString use the same two fields.
 */
package unnamed;

public final class OnDeviceStorageKey {
   public final int eventType;
   public final long id;


   public OnDeviceStorageKey(long id, int eventType) {
      this.id = id;
      this.eventType = eventType;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other == this) {
         return true;
      } else {
         if(other instanceof OnDeviceStorageKey) {
            OnDeviceStorageKey key = (OnDeviceStorageKey)other;
            if(this.id == key.id && this.eventType == key.eventType) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      // Folds the high 32 bits into the low ones before truncating, so id 4294967297 (high 1, low
      // 1) contributes 0 as its id part.
      id = id ^ id >>> 32;
      int idHash = (int)id;
      int eventType = this.eventType;
      return eventType ^ (idHash ^ 1000003) * 1000003;
   }

   @Override
   public final String toString() {
      // 34 is the length of the two labels and 1 is the closing brace; e.g. id 5 and type 2 give
      // OnDeviceStorageKey{id=5, eventType=2}.
      StringBuilder builder = new StringBuilder(String.valueOf(this.id).length() + 34 + String.valueOf(this.eventType).length() + 1);
      StringBuilderFactory.appendLong(builder, "OnDeviceStorageKey{id=", this.id, ", eventType=");
      return StringBuilderFactory.appendAndBuild(this.eventType, "}", builder);
   }
}
