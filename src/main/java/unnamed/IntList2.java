/*
 * Growable list of primitive ints backed by an array: its length is the capacity and its first
 * size entries are the elements. add grows the array before appending. get, set and removeAt check
 * the index against size and report failures through Errors. Equality and hashing look only at the
 * live elements.
 */
package unnamed;

import java.util.Arrays;

public final class IntList2 {
   /**
    * Slots from size to the end are spare capacity and may hold stale values.
    */
   public int[] elements;
   public int size;

   /**
    * Starts with room for 16 ints.
    */
   public IntList2() {
      this(16);
   }

   public IntList2(int capacity) {
      int[] initial;
      // Zero capacity uses the shared empty array, so the first add must grow it.
      if (capacity == 0) {
         initial = EmptyArrays.INTS;
      } else {
         initial = new int[capacity];
      }

      this.elements = initial;
   }

   public final void add(int value) {
      this.ensureCapacity(this.size + 1);
      int[] elements = this.elements;
      int size = this.size;
      elements[size] = value;
      this.size = size + 1;
   }

   public final void ensureCapacity(int capacity) {
      int[] elements = this.elements;
      if (elements.length < capacity) {
         // Grows by half, or to the requested capacity when that is larger: length 16 needing 17
         // becomes 24, and length 0 needing 1 becomes 1.
         int grown = elements.length * 3 / 2;
         this.elements = Arrays.copyOf(elements, Math.max(capacity, grown));
      }
   }

   public final int get(int index) {
      if (index >= 0 && index < this.size) {
         return this.elements[index];
      } else {
         Errors.indexOutOfBounds("Index must be between 0 and size");
         throw null;
      }
   }

   // Removes the last element and returns it.
   public final int removeLast() {
      int size = this.size;
      if (size != 0) {
         int[] elements = this.elements;
         size--;
         this.size = size;
         return elements[size];
      } else {
         Errors.noSuchElement("IntList is empty.");
         throw null;
      }
   }

   public final void removeAt(int index) {
      if (index >= 0) {
         int size = this.size;
         if (index < size) {
            int[] elements = this.elements;
            int removed = elements[index];
            if (index != size - 1) {
               // Shifts the elements after index one slot left; removing the last element needs no
               // shift, and the freed slot keeps its stale value.
               SetUtils.copyRange(index, index + 1, size, elements, elements);
            }

            this.size--;
            return;
         }
      }

      Errors.indexOutOfBounds("Index must be between 0 and size");
      throw null;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntList2) {
         IntList2 list = (IntList2)other;
         if (list.size == this.size) {
            // Only the first size entries are compared, so lists with equal contents but different
            // capacities are equal.
            int[] elements = this.elements;
            int[] otherElements = list.elements;

            IntSpan span;
            label36: {
               span = Extensions.until(0, this.size);
               int index = span.first;
               int last = span.last;
               // For size 0 the range is empty (last is -1), so two empty lists are equal.
               if (index <= last) {
                  while(elements[index] == otherElements[index]) {
                     if (index == last) {
                        break label36;
                     }

                     ++index;
                  }

                  return false;
               }
            }

            return true;
         }
      }

      return false;
   }

   public final void set(int index, int value) {
      if (index < 0 || index >= this.size) {
         Errors.indexOutOfBounds("Index must be between 0 and size");
         throw null;
      } else {
         int[] elements = this.elements;
         int previous = elements[index];
         elements[index] = value;
      }
   }

   @Override
   public final int hashCode() {
      int[] elements = this.elements;
      int size = this.size;
      int hash = 0;

      for(int index = 0; index < size; ++index) {
         // Sums each element times 31, so order does not matter: [1, 2] and [2, 1] both give 93,
         // and the sum wraps on overflow.
         hash += elements[index] * 31;
      }

      return hash;
   }

   @Override
   public final String toString() {
      // Produces text such as [1, 2, 3], or [] for an empty list.
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      int[] elements = this.elements;
      int size = this.size;

      for(int index = 0; index < size; ++index) {
         int value = elements[index];
         if (index != 0) {
            builder.append((CharSequence)", ");
         }

         if (index == -1) {
            builder.append((CharSequence)"...");
            break;
         }

         builder.append(value);
      }

      builder.append("]");
      return builder.toString();
   }
}
