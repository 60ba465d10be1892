/*
 * Serializable date-time snapshot with nine fields, ordered only by timestamp while equality
 * compares every field. The ten-argument constructor serves deserialization: it checks a bitmask
 * of the fields that were seen. The nine-argument constructor serves direct creation and rejects a
 * null day of week or month. A static block prepares lazily created serializers for the two
 * object-typed fields.
 */
package unnamed;

@Serializable2
public final class GmtDate implements Comparable {
    public static final GmtDateCompanion Companion = new GmtDateCompanion();
    /**
     * The slots follow the constructor's field order: seconds 0, minutes 1, hours 2, dayOfWeek 3,
     * dayOfMonth 4, dayOfYear 5, month 6, year 7, timestamp 8. Only slots 3 and 6 hold a
     * serializer. The primitive fields have none.
     */
    public static final LazyValue[] childSerializers;
    public final int dayOfMonth;
    public final WeekDay dayOfWeek;
    public final int dayOfYear;
    public final int hours;
    public final int minutes;
    public final CalendarMonth month;
    public final int seconds;
    public final long timestamp;
    public final int year;

    static {
        LazyInitializer dayOfWeekInitializer = new LazyInitializer((byte) 22);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, CoreUtils.lazyOf(mode, dayOfWeekInitializer), null, null, CoreUtils.lazyOf(mode, new LazyInitializer((byte) 23)), null, null};
        DateFactory.fromTimestamp(0L);
    }

    public GmtDate(int seenFields, int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, CalendarMonth month, int year, long timestamp) {
        // 511 sets nine low bits, one for each field, and all nine must be present. For example,
        // seenFields 507 is 511 with bit 2 (hours) clear, so 507 & 511 = 507 and the
        // missing-fields error is thrown.
        if (511 != (seenFields & 511)) {
            AudioUtils.throwMissingFields(seenFields, 511, GmtDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // This path does no null checks, so dayOfWeek or month can be null if the deserializer
        // passes null.
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    public GmtDate(int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, CalendarMonth month, int year, long timestamp) {
        // Null checks throw NullPointerException at once, so equals and hashCode can dereference
        // these fields later.
        dayOfWeek.getClass();
        month.getClass();
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public final int compareTo(Object other) {
        GmtDate date = (GmtDate) other;
        date.getClass();
        // Only the timestamp is compared, so two dates with equal timestamps but different other
        // fields compare as 0 even though equals returns false.
        return CoreUtils.compareLongs(this.timestamp, date.timestamp);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GmtDate)) {
            return false;
        }
        GmtDate date = (GmtDate) other;
        if (this.seconds != date.seconds) {
            return false;
        }
        if (this.minutes != date.minutes) {
            return false;
        }
        if (this.hours != date.hours) {
            return false;
        }
        if (this.dayOfWeek != date.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != date.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != date.dayOfYear) {
            return false;
        }
        if (this.month != date.month) {
            return false;
        }
        if (this.year != date.year) {
            return false;
        }
        if (this.timestamp != date.timestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in field order, starting with seconds. Every field
        // equals compares is included, so equal dates hash alike.
        return Long.hashCode(this.timestamp) + ((Integer.hashCode(this.year) + ((this.month.hashCode() + ((Integer.hashCode(this.dayOfYear) + ((Integer.hashCode(this.dayOfMonth) + ((this.dayOfWeek.hashCode() + ((Integer.hashCode(this.hours) + ((Integer.hashCode(this.minutes) + (Integer.hashCode(this.seconds) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        int seconds = this.seconds;
        int minutes = this.minutes;
        int hours = this.hours;
        WeekDay dayOfWeek = this.dayOfWeek;
        int dayOfMonth = this.dayOfMonth;
        int dayOfYear = this.dayOfYear;
        CalendarMonth month = this.month;
        int year = this.year;
        long timestamp = this.timestamp;
        StringBuilder sb = new StringBuilder("GMTDate(seconds=");
        sb.append(seconds);
        sb.append(", minutes=");
        sb.append(minutes);
        sb.append(", hours=");
        sb.append(hours);
        sb.append("");
        sb.append(dayOfWeek);
        sb.append(", dayOfMonth=");
        sb.append(dayOfMonth);
        sb.append(", dayOfYear=");
        sb.append(dayOfYear);
        sb.append(", month=");
        sb.append(month);
        sb.append(", year=");
        sb.append(year);
        sb.append(", timestamp=");
        return StringFormatter.appendAndClose(sb, timestamp, ')');
    }
}
