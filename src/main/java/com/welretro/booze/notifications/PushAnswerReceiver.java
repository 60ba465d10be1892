/*
 * Cancels the exact notification an action came from by rebuilding the tag and id PushService
 * posted it under. A room reply uses the room number, a comment reply rebuilds the
 * date-plus-receiver hash, and a friend answer hashes the email. Any other action cancels nothing
 * but still reaches PushAnswerService unchanged.
 */
package com.welretro.booze.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.DeadObjectException;

import androidx.core.app.NotificationManagerCompat;

/**
 * Handles taps on notification actions posted by PushService. It first removes the notification
 * the action came from, then hands the action and any typed reply to PushAnswerService.
 */
public final class PushAnswerReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            // Switches on the string's hash, and each case then confirms the match with equals().
            // A different string that happens to share a hash breaks out without cancelling
            // anything.
            switch (action.hashCode()) {
                case -1286083995:
                    if (action.equals("message_text")) {
                        // A missing room extra gives 0, so room notification 0 would be cancelled
                        // if it exists.
                        int roomId = intent.getIntExtra("room", 0);
                        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
                        try {
                            // cancel() can throw DeadObjectException without declaring it
                            if (false) {
                                throw (DeadObjectException) null;
                            }
                            notificationManager.cancel("com.welretro.booze.room", roomId);
                        } catch (DeadObjectException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    break;
                case -311499506:
                    if (action.equals("answer_text")) {
                        String date = intent.getStringExtra("date");
                        String receiver = intent.getStringExtra("receiver");
                        // Same formula PushService uses for the notify id. A date "d" and a
                        // receiver "r" give "d+r", whose hash is 100*961 + 43*31 + 114 = 97547.
                        int notificationId = new StringBuilder(date).append("+").append(receiver).toString().hashCode();
                        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
                        try {
                            // cancel() can throw DeadObjectException without declaring it
                            if (false) {
                                throw (DeadObjectException) null;
                            }
                            notificationManager.cancel("com.welretro.booze.comments", notificationId);
                        } catch (DeadObjectException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    break;
                // On a real "answer_yes" this case falls through into the next one, so yes and no
                // share one cancel path. Any other string with this hash breaks out here.
                case 959787750:
                    if (!action.equals("answer_yes")) {
                        break;
                    }
                case 1693528546:
                    if (action.equals("answer_yes") || action.equals("answer_no")) {
                        String email = intent.getStringExtra("email");
                        // The email extra is the raw address from the friend push, so its hash
                        // equals the id that notification was posted under.
                        int notificationId = email.hashCode();
                        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

                        try {
                            // cancel() can throw DeadObjectException without declaring it
                            if (false) {
                                throw (DeadObjectException) null;
                            }
                            // The tag must match the channel id PushService passed to notify(), or
                            // the cancel misses.
                            notificationManager.cancel("com.welretro.booze.friends", notificationId);
                        } catch (DeadObjectException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    break;
            }
        }

        // PushAnswerService reads the typed text itself, so the intent goes on as it came.
        PushAnswerService.Companion.start(context, intent);
    }
}
