package unnamed;

import java.util.Arrays;

/**
 * A growable int buffer. The constructor treats the whole given array as content. append writes at
 * size after PrimitiveBuffer.ensureRoom, and build copies just the filled part into a
 * PackedIntArray.
 */
public final class IntArrayBuilder extends PrimitiveBuffer {
   public int[] data;
   public int size;

   public IntArrayBuilder(int[] initial) {
      this.data = initial;
      // Every element of the initial array counts as content, so later appends go after it.
      this.size = this.data.length;
      // Makes sure there are at least 10 slots; an empty initial array grows to length 10 here.
      this.ensureCapacity(10);
   }

   @Override
   public final Object build() {
      int[] source = this.data;
      int length = this.size;
      // Only the first size elements are copied, so spare capacity is left out. Arrays.copyOf
      // gives a new array, so later appends don't change the built result.
      int[] copy = Arrays.copyOf(source, length);
      return new PackedIntArray(copy);
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      if (this.data.length < requiredCapacity) {
         int[] current = this.data;
         int doubled = this.data.length * 2;
         int newCapacity;
         // The new capacity is the larger of the request and double the current length. For
         // example, length 4 with a request of 10 gives 10, and length 10 with a request of 11
         // gives 20.
         if (requiredCapacity >= doubled) {
            newCapacity = requiredCapacity;
         } else {
            newCapacity = doubled;
         }

         this.data = Arrays.copyOf(current, newCapacity);
      }

   }

   @Override
   public final int length() {
      return this.size;
   }

   public final void append(int value) {
      PrimitiveBuffer.ensureRoom(this);
      this.data[this.size++] = value;
   }
}
