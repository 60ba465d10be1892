/*
 * Memory accessor built on sun.misc.Unsafe. Floats and doubles are read and written through their
 * raw int and long bit patterns. Single-byte booleans and bytes go through helpers that pick the
 * big-endian or little-endian path from UnsafeSupport.bigEndian. It reports that it does not
 * support unaligned access.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends ConfigUpdater {
   public UnsafeMemoryAccessor(Unsafe unsafe) {
      super(unsafe, (byte)1);
   }

   @Override
   public final boolean getBoolean(Object target, long offset) {
      if (UnsafeSupport.bigEndian) {
         return UnsafeSupport.readBooleanBigEndian(target, offset);
      }
      // little endian: take the addressed byte out of the aligned int
      return (byte)(UnsafeSupport.readInt(target, ~3L & offset) >>> (int)((offset & 3L) << 3) & 0xff) != 0;
   }

   @Override
   public final double getDouble(Object target, long offset) {
      // The long at the offset is reinterpreted bit for bit as a double, with no numeric
      // conversion.
      return Double.longBitsToDouble(((Unsafe)this.unsafe).getLong(target, offset));
   }

   @Override
   public final float getFloat(Object target, long offset) {
      return Float.intBitsToFloat(((Unsafe)this.unsafe).getInt(target, offset));
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      // true is stored as byte 1 and false as byte 0, using the same endian-specific writers as
      // putByte.
      if (UnsafeSupport.bigEndian) {
         UnsafeSupport.writeByteBigEndian(offset, target, (byte)(value ? 1 : 0));
         return;
      }
      UnsafeSupport.writeByteLittleEndian(offset, target, (byte)(value ? 1 : 0));
   }

   @Override
   public final void putByte(long offset, Object target, byte value) {
      if (UnsafeSupport.bigEndian) {
         UnsafeSupport.writeByteBigEndian(offset, target, value);
         return;
      }
      UnsafeSupport.writeByteLittleEndian(offset, target, value);
   }

   @Override
   public final void putDouble(Object target, long offset, double value) {
      // doubleToLongBits folds every NaN into one canonical bit pattern before storing.
      long bits = Double.doubleToLongBits(value);
      ((Unsafe)this.unsafe).putLong(target, offset, bits);
   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      int bits = Float.floatToIntBits(value);
      ((Unsafe)this.unsafe).putInt(target, offset, bits);
   }

   /**
    * Returning false tells callers this accessor does not offer unaligned multi-byte access.
    */
   @Override
   public final boolean supportsUnalignedAccess() {
      return false;
   }
}
