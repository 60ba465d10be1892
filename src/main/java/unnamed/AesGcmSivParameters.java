/*
 * Immutable AES-GCM-SIV parameter value made of a key size in bytes and a variant. equals,
 * hashCode and toString all use exactly these two fields, so two instances with the same pair are
 * interchangeable.
 */
package unnamed;

import j$.util.Objects;

public final class AesGcmSivParameters extends KeyParameters {
   public final int keySizeBytes;
   public final AesGcmSivVariant variant;


   public AesGcmSivParameters(int keySizeBytes, AesGcmSivVariant variant) {
      this.keySizeBytes = keySizeBytes;
      this.variant = variant;
   }

   @Override
   public final boolean hasIdRequirement() {
      boolean hasId;
      // Only the NO_PREFIX variant reports no ID requirement; any other variant, including a null
      // one, reports true.
      if(this.variant != AesGcmSivVariant.NO_PREFIX) {
         hasId = true;
      } else {
         hasId = false;
      }

      return hasId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean sameType = other instanceof AesGcmSivParameters;
      boolean notEqual = false;
      boolean result = notEqual;
      if(sameType) {
         AesGcmSivParameters parameters = (AesGcmSivParameters)other;
         result = notEqual;
         if(parameters.keySizeBytes == this.keySizeBytes) {
            result = notEqual;
            if(parameters.variant == this.variant) {
               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The class literal is hashed with both fields, so another parameter type holding the same
      // size and variant still feeds different inputs to the hash.
      return Objects.hash(new Object[]{AesGcmSivParameters.class, Integer.valueOf(this.keySizeBytes), this.variant});
   }

   @Override
   public final String toString() {
      String variantText = String.valueOf(this.variant);
      // 33 is the 31-character opening label plus the 2-character separator, and the extra 10 is
      // the closing text; e.g. NO_PREFIX with a 16-byte key gives 9 + 33 + 2 + 10 = 54.
      int capacity = variantText.length() + 33 + String.valueOf(this.keySizeBytes).length();
      StringBuilder builder = new StringBuilder(capacity + 10);
      builder.append("AesGcmSiv Parameters (variant: ");
      builder.append(variantText);
      builder.append(", ");
      builder.append(this.keySizeBytes);
      builder.append("-byte key)");
      return builder.toString();
   }
}
