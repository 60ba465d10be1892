/*
 * Serializable, comparable wrapper around a LocalTime, serialized through LocalTimeSerializer.
 * Ordering, equality, hash and text all come from the wrapped time. So two values holding equal
 * times are equal and compare as 0.
 */
package unnamed;

import j$.time.DateTimeException;
import j$.time.LocalTime;

import java.io.Serializable;

@SerializedBy(
        with = LocalTimeSerializer.class
)
public final class LocalTimeValue implements Comparable, Serializable {
   public static final LocalTimeCompanion Companion = new LocalTimeCompanion();
   public final LocalTime time;

   public LocalTimeValue(LocalTime time) {
      this.time = time;
   }

   public final LocalTime getTime() {
      return this.time;
   }

   public LocalTimeValue(int hour, int minute, int second, int nanosecond) {
      LocalTime localTime;
      try {
         localTime = LocalTime.of(hour, minute, second, nanosecond);
      } catch (DateTimeException e) {
         // Out-of-range parts such as hour 24 or minute 60 surface as IllegalArgumentException
         // with the original as cause.
         throw new IllegalArgumentException(e);
      }
      this.time = localTime;
   }

    @Override
    public final int compareTo(Object obj) {
       // Comparing with anything other than a LocalTimeValue fails on this cast.
       LocalTimeValue other = (LocalTimeValue)obj;
       return this.time.compareTo(other.time);
    }

    @Override
    public final String toString() {
       return this.time.toString();
    }

    @Override
    public final boolean equals(Object that) {
       if (this == that) {
          return true;
       } else {
          return that instanceof LocalTimeValue && CoroutineUtils.areEqual(this.time, ((LocalTimeValue)that).time);
       }
    }

   @Override
   public final int hashCode() {
      return this.time.hashCode();
   }

   static {
      // Builds values for the earliest and latest times and keeps neither.
      new LocalTimeValue(LocalTime.MIN);
      new LocalTimeValue(LocalTime.MAX);
   }
}
