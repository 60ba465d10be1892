/*
 * Collects timed events and key/value properties for a "make_wv" action, guarded by one shared
 * lock. Callers take a root event, add child events measured against a parent, then call
 * buildReport. buildReport drains the events into a comma-separated "label.delta" string and, when
 * a flag is set, also into a list of labels grouped by parent time and converted to wall-clock
 * time. putProperty merges repeated values for a key through a configured merger.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public final class PerformanceTimer {

    /**
     * Pending TimerEvents; read and written only under lock, and emptied by each buildReport.
     */
    public final LinkedList entries = new LinkedList();

    /**
     * Insertion-ordered, so the seeded action and ad_format keys stay first; also guarded by lock.
     */
    public final LinkedHashMap properties;
    public final Object lock;

    public PerformanceTimer(String str) {
        LinkedHashMap properties = new LinkedHashMap();
        this.properties = properties;
        Object obj = new Object();
        this.lock = obj;
        properties.put("action", "make_wv");
        properties.put("ad_format", str);
    }

    /**
     * The root has no label and no parent, so buildReport never lists it directly; it serves only
     * as a parent whose time later deltas are measured from.
     */
    public static final TimerEvent createRootEvent() {
        ((ClockHolder) zzt.zzk()).getClass();
        return new TimerEvent(SystemClock.elapsedRealtime(), null, null);
    }

    /**
     * Only the first label is used; calling with no labels throws ArrayIndexOutOfBoundsException.
     * The time is supplied by the caller and should come from the same elapsed-realtime clock as
     * the parent's.
     */
    public final void addEvent(TimerEvent timerEvent, long j, String... strArr) {
        synchronized (this.lock) {
            this.entries.add(new TimerEvent(j, strArr[0], timerEvent));
        }
    }

    public final Report buildReport() {
        // The grouping flag is read once, outside the lock, and applies to the whole report.
        boolean groupByParent = ((Boolean) zzba.zzc().a(Flags2.GROUP_BY_PARENT)).booleanValue();
        StringBuilder sb2 = new StringBuilder();
        HashMap map = new HashMap();
        Report report;
        synchronized (this.lock) {
            for (TimerEvent timerEvent : (LinkedList<TimerEvent>) this.entries) {
                long j = timerEvent.time;
                String str = timerEvent.label;
                TimerEvent timerEvent2 = timerEvent.parent;
                // Events without a parent, or with a non-positive time, are dropped from both
                // outputs.
                if (timerEvent2 != null && j > 0) {
                    // Example: a parent at 1000 and an event "load" at 1250 append "load.250,".
                    long j2 = j - timerEvent2.time;
                    sb2.append(str);
                    sb2.append('.');
                    sb2.append(j2);
                    sb2.append(',');
                    if (groupByParent) {
                        long j3 = timerEvent2.time;
                        // The long is boxed to Long, matching the keys put below; labels that
                        // share a parent time are joined as "a+b".
                        if (map.containsKey(j3)) {
                            ((StringBuilder) map.get(j3)).append('+').append(str);
                        } else {
                            map.put(Long.valueOf(j3), new StringBuilder(str));
                        }
                    }
                }
            }
            // Clearing inside the lock means each event appears in exactly one report.
            this.entries.clear();
            String string = null;
            if (!TextUtils.isEmpty(null)) {
                sb2.append((String) null);
            } else if (sb2.length() > 0) {
                sb2.setLength(sb2.length() - 1);
            }
            StringBuilder sb = new StringBuilder();
            if (groupByParent) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    sb.append((CharSequence) entry.getValue());
                    sb.append('.');
                    long jLongValue = ((Long) entry.getKey()).longValue();
                    ((ClockHolder) zzt.zzk()).getClass();
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    ((ClockHolder) zzt.zzk()).getClass();
                    // Converts an elapsed-realtime value to wall-clock time: a parent at elapsed
                    // 5000, with elapsed now 9000 and wall time W, is written as W-4000.
                    sb.append(jLongValue - SystemClock.elapsedRealtime() + jCurrentTimeMillis);
                    sb.append(',');
                }
                if (sb.length() > 0) {
                    sb.setLength(sb.length() - 1);
                }
                // Without grouping, the second report field stays null.
                string = sb.toString();
            }
            report = new Report(sb2.toString(), string);
        }
        return report;
    }

    public final void putProperty(String str, String str2) {
        // Null or empty values are ignored, so they never overwrite a stored value.
        if (TextUtils.isEmpty(str2)) {
            return;
        }
        // With no config available the call does nothing, not even storing the raw value.
        ConfigHolder config = zzt.zzh().a();
        if (config == null) {
            return;
        }
        synchronized (this.lock) {
            Property property = (Property) ((HashMap) config.mergers).get(str);
            if (property == null) {
                // Keys without a configured merger fall back to the default merge rule.
                property = Property.DEFAULT;
            }
            LinkedHashMap linkedHashMap = this.properties;
            // merge receives the previous value (null the first time) and the new value, and its
            // result replaces the entry.
            linkedHashMap.put(str, property.merge((String) linkedHashMap.get(str), str2));
        }
    }
}
