/*
 * Android notification plumbing that creates silent notification channels, schedules a daily
 * reminder through both a unique work request and a repeating alarm, and turns a notification
 * reply into a one-time work request. Both scheduling methods skip enqueueing work when
 * AppSettings.getWorkManager returns null.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;

import com.welretro.booze.core.Alcogram;
import com.welretro.booze.notifications.NotificationReceiver;
import com.welretro.booze.notifications.NotificationWork;
import com.welretro.booze.notifications.NotificationWorker;
import com.welretro.booze.proguard.Key;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;

public final class NotificationHelper {
    public static void createChannel(Context context, String name, String channelId, int importance) {
        NotificationChannel notificationChannel = new NotificationChannel(channelId, name, importance);
        // The channel description repeats its name, and setSound(null, null) leaves the channel
        // without a sound.
        notificationChannel.setDescription(name);
        notificationChannel.setSound(null, null);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        try {
            // The binder call below can fail this way without declaring it
            if (false) {
                throw (DeadObjectException) null;
            }
            notificationManager.createNotificationChannel(notificationChannel);
        } catch (DeadObjectException e) {
            // A DeadObjectException is only printed, so a failed channel creation never reaches
            // the caller.
            e.printStackTrace();
        }
    }

    public static void scheduleDailyNotification(Context context, boolean forceTomorrow) {
        // Returns before any work or alarm is set up while notifications are disabled; this method
        // does not cancel anything already scheduled.
        if (AppSettings.areNotificationsDisabled()) {
            return;
        }
        f0 builder = new ed6(NotificationWorker.class);
        nk9 spec = (nk9) builder.d;
        // 86400000 ms is one day: h takes that interval, and i takes what da.w derives from one
        // day and 300000 ms, which is five minutes.
        spec.h = 86400000L;
        spec.i = da.w(86400000L, 300000L, 86400000L);
        fd6 request = (fd6) builder.b();
        ConnectivityManager connectivityManager = Alcogram.connectivityManager;
        xj9 workManager = AppSettings.getWorkManager(context);
        if (workManager != null) {
            // The work is enqueued under the fixed name "NAME" with the k23.KEEP option, as a
            // one-item request list.
            new lj9(workManager, "NAME", k23.KEEP, Collections.singletonList(request), 0).a();
        }
        int hour = AppSettings.getInt2(Key.HOUR);
        int minute = AppSettings.getInt2(Key.MINUTE);
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, 0);
        // If the stored time is 21:00 and it is now 22:15, today's 21:00 is already past, so the
        // first alarm is set for 21:00 tomorrow; forceTomorrow always adds the day.
        if (forceTomorrow || calendar.getTime().before(new Date())) {
            calendar.add(6, 1);
        }
        Intent intent = new Intent(context, (Class<?>) NotificationReceiver.class);
        intent.setAction("show_notification");
        // Request code 0 and a fixed action mean each call targets the same broadcast
        // PendingIntent, and the flag value depends on whether the API level is at least 31.
        PendingIntent broadcast = Build.VERSION.SDK_INT >= 31 ? PendingIntent.getBroadcast(context, 0, intent, 167772160) : PendingIntent.getBroadcast(context, 0, intent, 134217728);
        ((AlarmManager) context.getSystemService("alarm")).setRepeating(0, calendar.getTimeInMillis(), 86400000L, broadcast);
    }

    public static void handleReplyIntent(Context context, Intent intent) {
        // answerText is null when the intent has no RemoteInput results or no answer_text entry.
        Bundle resultsFromIntent = RemoteInput.getResultsFromIntent(intent);
        CharSequence answer;
        String answerText;
        if (resultsFromIntent != null && (answer = resultsFromIntent.getCharSequence("answer_text")) != null) {
            answerText = answer.toString();
        } else {
            answerText = null;
        }
        // The three entries are kept in insertion order, and any of them may be null, since the
        // action and the note_date extra are read without checks.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("action", intent.getAction());
        linkedHashMap.put("note_date", intent.getStringExtra("note_date"));
        linkedHashMap.put("answer_text", answerText);
        b22 data = new b22(linkedHashMap);
        o95.L(data);
        // A one-time request for NotificationWork that carries the reply data and, unlike the
        // daily request, has no unique name.
        c36 request = (c36) ((b36) new b36(NotificationWork.class).o(data)).b();
        ConnectivityManager connectivityManager = Alcogram.connectivityManager;
        wj9 workManager = AppSettings.getWorkManager(context);
        if (workManager != null) {
            workManager.a(request);
        }
    }
}
