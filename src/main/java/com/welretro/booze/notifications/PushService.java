/*
 * Receives Firebase pushes and turns the comment, friend and room types into notifications, with
 * an inline reply or accept and decline buttons. When the matching comment thread or room is
 * already open on screen, the open screen is told to reload and no notification is posted. Hilt
 * injects commentsOnScreen in onCreate, through a component built lazily by generatedComponent(),
 * before any message is handled. Each notification is posted under a channel-id tag and an id
 * derived from the push data, and PushAnswerReceiver later rebuilds that same pair to cancel it.
 * Refreshed tokens are stored in Prefs.
 */
package com.welretro.booze.notifications;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.welretro.booze.ExtensionsKt;
import com.welretro.booze.R;
import com.welretro.booze.RemoteConfig;
import com.welretro.booze.comments.CommentsOnScreen;
import com.welretro.booze.core.Prefs;
import com.welretro.booze.home.MainActivity;
import com.welretro.booze.proguard.Key;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Date;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Acts as its own Hilt component manager, which is what onCreate casts to reach the injector.
 */
public final class PushService extends FirebaseMessagingService implements GeneratedComponentManager<Object> {
    /**
     * Filled in by injection in onCreate. Comment and room pushes throw if it is still null when
     * they arrive.
     */
    public CommentsOnScreen commentsOnScreen;
    /**
     * Volatile so the double-checked creation below hands other threads a fully built manager.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Read and set only in onCreate, so injection runs once per service instance.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The unlocked read skips the lock once the manager exists. The second read inside the
        // lock stops two threads that both saw null from each building one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // A push without push_type is dropped. So is a type that matches none of the cases, which
        // falls out of the switch with no notification.
        String type = remoteMessage.getData().get("push_type");
        if (type == null) {
            return;
        }
        // Switches on the hash, then each case confirms with equals(). A different string with a
        // colliding hash breaks out and nothing is shown.
        switch (type.hashCode()) {
            case 87285599:
                if (type.equals("push_type_comment")) {
                    // Date, receiver and sender email are required, and a missing one ends the
                    // comment branch silently. The two image values may be null.
                    String date = remoteMessage.getData().get("push_data_date");
                    if (date != null) {
                        String receiver = remoteMessage.getData().get("push_data_email");
                        if (receiver != null) {
                            String receiverImage = remoteMessage.getData().get("push_data_receiver_image");
                            String senderImage = remoteMessage.getData().get("push_data_sender_image");
                            String senderEmail = remoteMessage.getData().get("push_data_sender_email");
                            if (senderEmail != null) {
                                // When this comment thread is open on screen, it is reloaded
                                // instead of notified.
                                CommentsOnScreen commentsOnScreen = this.commentsOnScreen;
                                String ownHash;
                                if (commentsOnScreen != null) {
                                    // If the thread for this date and receiver is open, receive()
                                    // delivers the comment and runs to completion on this thread
                                    // before the handler returns without posting.
                                    if (commentsOnScreen.isScreenOpened(date, receiver)) {
                                        try {
                                            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> commentsOnScreen.receive(date, receiver, continuation));
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                        return;
                                    }

                                    Key key = Key.PROFILE_EMAIL;
                                    SharedPreferences preferences = Prefs.preferences;
                                    // Prefs must be initialized before a push arrives, or
                                    // this throws.
                                    if (preferences == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                                        throw null;
                                    }
                                    // The stored profile email stands for the current user. With
                                    // none stored, ownHash stays null and nothing is posted.
                                    String userId = preferences.getString(key.name(), null);
                                    if (userId != null) {
                                        // The reply intent carries this md5 of "email:" plus the
                                        // stored address, not the address itself.
                                        ownHash = ExtensionsKt.md5("email:".concat(userId));
                                    } else {
                                        ownHash = null;
                                    }
                                    if (ownHash != null) {
                                        RemoteMessage.Notification notification = remoteMessage.getNotification();
                                        // Only pushes that carry a notification payload are shown,
                                        // because the title and body come from it.
                                        if (notification != null) {
                                            // Same formula PushAnswerReceiver uses to cancel. A
                                            // date "d" and a receiver "r" give "d+r", whose hash
                                            // is 100*961 + 43*31 + 114 = 97547.
                                            int id = new StringBuilder(date).append("+").append(receiver).toString().hashCode();
                                            Intent openIntent = new Intent(this.getApplicationContext(), MainActivity.class);
                                            openIntent.setFlags(805306368);
                                            openIntent.putExtra("push_data_date", date);
                                            openIntent.putExtra("push_data_email", receiver);
                                            openIntent.putExtra("push_data_receiver_image", receiverImage);
                                            // Serves as both the channel and the notify tag, so
                                            // the cancel in PushAnswerReceiver must use this same
                                            // string.
                                            String channelId = "com.welretro.booze.comments";
                                            openIntent.putExtra("push_type", "push_type_comment");

                                            // createChannel is called before every post on O and
                                            // later, so the channel exists before the first
                                            // notification names it.
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                                String channelName = this.getString(R.string.comments);
                                                NotificationService.Companion.createChannel(this, channelName, NotificationManager.IMPORTANCE_DEFAULT, channelId);
                                            }

                                            // The reply key is the same string as the action set
                                            // on the reply intent below.
                                            RemoteInput remoteInput = (new RemoteInput.Builder("answer_text")).build();
                                            Intent replyIntent = new Intent(this, PushAnswerReceiver.class);
                                            replyIntent.setAction("answer_text");
                                            replyIntent.putExtra("email", ownHash);
                                            replyIntent.putExtra("receiver", receiver);
                                            replyIntent.putExtra("date", date);
                                            // The time is taken when the notification is posted,
                                            // not when the user replies.
                                            String now = ExtensionsKt.formatDateTimeZ(new Date());
                                            replyIntent.putExtra("now", now);

                                            // A null body tells postNotification to show the
                                            // push's own body text.
                                            this.postNotification(openIntent, notification, replyIntent, remoteInput, channelId, id, senderEmail, senderImage, null);
                                        }
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("commentsOnScreen");
                                    throw null;
                                }
                            }
                        }
                    }
                    return;
                }
                break;
            case 368441758:
                if (type.equals("push_type_friend")) {
                    // A friend request needs both a notification payload and the sender email. If
                    // either is missing, the case breaks out without posting.
                    RemoteMessage.Notification notification = remoteMessage.getNotification();
                    if (notification != null) {
                        String email = remoteMessage.getData().get("push_data_email");
                        if (email != null) {
                            Intent intent = new Intent(this, MainActivity.class);
                            intent.putExtra("push_type", "push_type_friend");
                            PendingIntent pendingIntent;
                            // The email hash serves as both the request code and the notify id. A
                            // second request from the same email therefore replaces the first
                            // notification and refreshes its pending intents.
                            int requestCode = email.hashCode();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                String channelName = this.getString(R.string.friends);
                                String channelId = "com.welretro.booze.friends";
                                NotificationService.Companion.createChannel(this, channelName, NotificationManager.IMPORTANCE_DEFAULT, channelId);
                                int flags;
                                // On S and later a literal flag set is passed. Below S, including
                                // before O, the flag is FLAG_UPDATE_CURRENT alone.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                    flags = 201326592;
                                } else {
                                    flags = PendingIntent.FLAG_UPDATE_CURRENT;
                                }
                                pendingIntent = PendingIntent.getActivity(this, requestCode, intent, flags);
                            } else {
                                pendingIntent = PendingIntent.getActivity(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                            }

                            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                            // The yes and no intents differ only by action. That keeps them
                            // separate PendingIntents even though they share a request code and
                            // extras.
                            Intent yesIntent = new Intent(this, PushAnswerReceiver.class);
                            yesIntent.setAction("answer_yes");
                            yesIntent.putExtra("email", email);
                            Intent noIntent = new Intent(this, PushAnswerReceiver.class);
                            noIntent.setAction("answer_no");
                            noIntent.putExtra("email", email);

                            PendingIntent yesPI;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                yesPI = PendingIntent.getBroadcast(this, email.hashCode(), yesIntent, 167772160);
                            } else {
                                yesPI = PendingIntent.getBroadcast(this, email.hashCode(), yesIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                            }

                            PendingIntent noPI;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                noPI = PendingIntent.getBroadcast(this, email.hashCode(), noIntent, 167772160);
                            } else {
                                noPI = PendingIntent.getBroadcast(this, email.hashCode(), noIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                            }

                            String label = this.getString(R.string.accept);
                            NotificationCompat.Action acceptAction = new NotificationCompat.Action(null, label, yesPI);
                            label = this.getString(R.string.decline);
                            NotificationCompat.Action declineAction = new NotificationCompat.Action(null, label, noPI);

                            // Unlike postNotification, the title is a fixed string resource and
                            // there is no large icon or text input. Only the body comes from the
                            // push.
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "com.welretro.booze.friends");
                            builder.setSmallIcon(R.drawable.ic_tequila);
                            builder.setContentTitle(this.getString(R.string.friendship_request));
                            builder.setContentText(notification.getBody());
                            builder.setAutoCancel(true);
                            builder.setSound(soundUri);
                            builder.setContentIntent(pendingIntent);

                            builder.addAction(acceptAction);
                            builder.addAction(declineAction);
                            NotificationManager manager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

                            // This tag and email-hash id are exactly what PushAnswerReceiver
                            // cancels on answer_yes or answer_no.
                            manager.notify("com.welretro.booze.friends", requestCode, builder.build());
                            return;
                        }
                    }
                    break;
                }
                break;
            case -1965740069:
                if (type.equals("push_type_room")) {
                    String room = remoteMessage.getData().get("push_data_room");
                    if (room != null) {
                        // A room value that is not numeric makes parseInt throw, so the push ends
                        // before any notification is posted.
                        int roomId = Integer.parseInt(room);
                        String roomName = remoteMessage.getData().get("push_data_room_name");
                        if (roomName != null) {
                            String receiverImage = remoteMessage.getData().get("push_data_receiver_image");
                            String senderImage = remoteMessage.getData().get("push_data_sender_image");
                            String senderEmail = remoteMessage.getData().get("push_data_sender_email");
                            if (senderEmail != null) {
                                CommentsOnScreen roomsOnScreen = this.commentsOnScreen;
                                if (roomsOnScreen != null) {
                                    // The room id, as a string, keys both the open-screen check
                                    // and receive().
                                    if (roomsOnScreen.isScreenOpened(String.valueOf(roomId))) {
                                        try {
                                            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> roomsOnScreen.receive(String.valueOf(roomId), continuation));
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                        return;
                                    } else {
                                        RemoteMessage.Notification notification = remoteMessage.getNotification();
                                        if (notification != null) {
                                            // The type variable is reused as the body override. It
                                            // holds the video-message string when push_data_video
                                            // is exactly "1", and is otherwise null so the push's
                                            // own body is shown.
                                            if (Intrinsics.areEqual(remoteMessage.getData().get("push_data_video"), "1")) {
                                                type = this.getString(R.string.video_message);
                                            } else {
                                                type = null;
                                            }

                                            Intent openIntent = new Intent(this.getApplicationContext(), MainActivity.class);
                                            openIntent.setFlags(805306368);
                                            openIntent.putExtra("push_data_room", String.valueOf(roomId));
                                            openIntent.putExtra("push_data_room_name", roomName);
                                            openIntent.putExtra("push_data_receiver_image", receiverImage);
                                            openIntent.putExtra("push_type", "push_type_room");

                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                                String channelName = this.getString(R.string.comments);
                                                NotificationService.Companion.createChannel(this, channelName, NotificationManager.IMPORTANCE_DEFAULT, "com.welretro.booze.room");
                                            }

                                            RemoteInput remoteInput = (new RemoteInput.Builder("message_text")).build();
                                            Intent replyIntent = new Intent(this, PushAnswerReceiver.class);
                                            replyIntent.setAction("message_text");
                                            // The room id travels as an int extra, which
                                            // PushAnswerReceiver reads back with getIntExtra to
                                            // cancel.
                                            replyIntent.putExtra("room", roomId);

                                            // roomId is the notify id, so each room keeps one
                                            // notification and every new message replaces the
                                            // last.
                                            this.postNotification(openIntent, notification, replyIntent, remoteInput, "com.welretro.booze.room", roomId, senderEmail, senderImage, type);
                                            return;
                                        }
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("commentsOnScreen");
                                    throw null;
                                }
                            }
                        }
                    }
                    return;
                }
                break;
        }
    }

    @Override
    public final void onNewToken(String token) {
        // Each new token overwrites the stored one.
        Prefs.INSTANCE.put(Key.PROFILE_TOKEN, token);
    }

    /**
     * Shared by comment and room pushes. It builds the tap intent, an optional sender avatar and a
     * reply action, then posts under tag channelId and number id. id is also the request code for
     * both pending intents, which keeps different threads or rooms apart.
     */
    public final void postNotification(Intent openIntent,
                                       RemoteMessage.Notification notification,
                                       Intent replyIntent,
                                       RemoteInput remoteInput,
                                       String channelId,
                                       int id, String senderEmail,
                                       String senderImage,
                                       String body) {
        int replyFlags;
        // Below S the reply intent uses FLAG_ONE_SHOT, while S and later use a literal flag set of
        // their own.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            replyFlags = 1107296256;
        } else {
            replyFlags = PendingIntent.FLAG_ONE_SHOT;
        }

        PendingIntent intent;
        // With FLAG_UPDATE_CURRENT, a later push for the same id refreshes the extras of the
        // existing tap intent instead of making a new one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            intent = PendingIntent.getActivity(this, id, openIntent, 201326592);
        } else {
            intent = PendingIntent.getActivity(this, id, openIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
        builder.setSmallIcon(R.drawable.ic_tequila);
        builder.setContentTitle(notification.getTitle());
        // Callers pass a non-null body to override the push's body, as room pushes do for video
        // messages.
        String resultText = body != null ? body : notification.getBody();
        builder.setContentText(resultText);
        builder.setAutoCancel(true);
        builder.setSound(soundUri);
        builder.setContentIntent(intent);

        // An avatar is fetched only when both the sender email and the image name are non-blank.
        if (!StringsKt.isBlank(senderEmail) && senderImage != null && !StringsKt.isBlank(senderImage)) {
            // For example, a sender "e" and an image "i.png" give the backend address followed by
            // "images/e/i.png".
            String url = RemoteConfig.INSTANCE.backend() + "images/" + senderEmail + "/" + senderImage;
            // The fetched bitmap is used right away. A failed fetch posts the notification without
            // a large icon.
            Bitmap largeIcon = null;
            // The download runs on the calling thread, so posting waits for it. A malformed URL is
            // also an IOException and is caught here, and the stream is closed either way.
            try (InputStream stream = new URL(url).openStream()) {
                largeIcon = BitmapFactory.decodeStream(stream);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // decodeStream gives null for data it cannot decode, which also leaves the large icon
            // unset.
            if (largeIcon != null) {
                builder.setLargeIcon(largeIcon);
            }
        }

        // The reply broadcast goes to PushAnswerReceiver, which cancels this same tag and id
        // before passing the reply on.
        PendingIntent replyPendingIntent = PendingIntent.getBroadcast(this, id, replyIntent, replyFlags);
        String replyLabel = this.getString(R.string.reply);
        NotificationCompat.Action.Builder replyAction = new NotificationCompat.Action.Builder(null, replyLabel, replyPendingIntent);
        replyAction.addRemoteInput(remoteInput);
        // Lets the system offer suggested replies alongside free text.
        replyAction.setAllowGeneratedReplies(true);
        NotificationCompat.Action action = replyAction.build();
        builder.addAction(action);
        NotificationManager manager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

        // Posting again with the same channelId and id replaces the earlier notification rather
        // than adding a second one.
        manager.notify(channelId, id, builder.build());
    }

    @Override
    public final void onCreate() {
        // Injection runs before super.onCreate(), so commentsOnScreen is set by the time any
        // message handler uses it.
        if (!this.injected) {
            this.injected = true;
            ((PushService_GeneratedInjector) this.generatedComponent()).injectPushService(this);
        }

        super.onCreate();
    }
}
