package com.welretro.booze.notifications;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;

import com.welretro.booze.core.Alcogram;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.AppSettings;
import unnamed.DataBuilder;
import unnamed.DefaultQualifier;
import unnamed.ListUtils;
import unnamed.NetworkRequestSpec;
import unnamed.NetworkRequirement;
import unnamed.NotificationCanceller;
import unnamed.OneTimeWork;
import unnamed.OneTimeWorkBuilder;
import unnamed.ValuePair;
import unnamed.WorkConstraints;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSpecData;

/**
 * Handles taps on notification actions posted by PushService. It first removes the notification
 * the action came from, then hands the action and any typed reply to PushAnswerWorker.
 */
public final class PushAnswerReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        int i = 0;
        String action = intent.getAction();
        if (action != null) {
            // The case labels are String.hashCode values of the action names. The equals check in
            // each case rules out another string with the same hash.
            switch (action.hashCode()) {
                case -1286083995:
                    if (action.equals("message_text")) {
                        // The room id is also the id PushService posts room notifications under,
                        // so this tag and id must stay in step with it. A missing extra gives 0.
                        int intExtra = intent.getIntExtra("room", 0);
                        NotificationCanceller friends = new NotificationCanceller((Context) context);
                        try {
                            // cancel() can throw DeadObjectException without declaring it
                            if (false) {
                                throw (DeadObjectException) null;
                            }
                            friends.cancel(intExtra, "com.welretro.booze.room");
                        } catch (DeadObjectException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    break;
                case -311499506:
                    if (action.equals("answer_text")) {
                        String stringExtra = intent.getStringExtra("date");
                        String stringExtra2 = intent.getStringExtra("receiver");
                        // Rebuilds the id PushService used for the comment notification, the hash
                        // of date + "+" + receiver. PushService puts both extras on this intent.
                        int d = new StringBuilder(stringExtra).append("+").append(stringExtra2).toString().hashCode();
                        NotificationCanceller friends = new NotificationCanceller((Context) context);
                        try {
                            // cancel() can throw DeadObjectException without declaring it
                            if (false) {
                                throw (DeadObjectException) null;
                            }
                            friends.cancel(d, "com.welretro.booze.comments");
                        } catch (DeadObjectException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    break;
                case 959787750:
                    if (!action.equals("answer_yes")) {
                        break;
                    }
                // "answer_yes" falls through from the case above into this shared branch, which
                // cancels the friendship notification for both answers.
                case 1693528546:
                    if (action.equals("answer_yes") || action.equals("answer_no")) {
                        String stringExtra = intent.getStringExtra("email");
                        // Matches the email.hashCode() id under which PushService posted the
                        // friendship request.
                        int hashCode = stringExtra.hashCode();
                        NotificationCanceller friends = new NotificationCanceller((Context) context);

                        try {
                            // cancel() can throw DeadObjectException without declaring it
                            if (false) {
                                throw (DeadObjectException) null;
                            }
                            friends.cancel(hashCode, "com.welretro.booze.friends");
                        } catch (DeadObjectException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    break;
            }
        }

        String string;
        // Typed text exists only for reply actions. Accept and decline taps leave it null.
        Bundle bundle = RemoteInput.getResultsFromIntent(intent);

        if (bundle != null) {
            Object object = bundle.getCharSequence("answer_text");
            if (object != null) {
                string = object.toString();
            } else {
                string = null;
            }
        } else {
            string = null;
        }

        WorkRequestBuilder builder = new OneTimeWorkBuilder(PushAnswerWorker.class);
        String name = intent.getAction();
        ValuePair[] pairArray = new ValuePair[]{new ValuePair("action", name),
                new ValuePair("email", intent.getStringExtra("email")),
                new ValuePair("receiver", intent.getStringExtra("receiver")),
                new ValuePair("date", intent.getStringExtra("date")),
                new ValuePair("now", intent.getStringExtra("now")),
                new ValuePair("text", string)};
        DataBuilder data = new DataBuilder((byte) 0);

        // Copies the six pairs above into the worker's input data.
        while (i < 6) {
            ValuePair pair = pairArray[i];
            String k = (String) pair.first;
            Object v = pair.second;
            data.put(v, k);
            ++i;
        }

        WorkRequestBuilder worker = (OneTimeWorkBuilder) builder.setInputData(data.build());
        Object companion = NetworkRequestSpec.companion;
        LinkedHashSet unmetered = new LinkedHashSet();
        NetworkRequestSpec networkType = new NetworkRequestSpec(null);
        Set keys;
        if (Build.VERSION.SDK_INT >= 24) {
            keys = ListUtils.toSet(unmetered);
        } else {
            keys = DefaultQualifier.root;
        }
        Object constraintsCompanion = WorkConstraints.companion;
        // The work runs only once a network connection is available, and WorkManager holds it
        // until then.
        WorkConstraints constraints = new WorkConstraints(networkType, NetworkRequirement.CONNECTED, false, false, false, false, -1L, -1L, keys);
        WorkSpecData workSpec = (WorkSpecData) worker.workSpec;
        workSpec.constraints = constraints;
        OneTimeWork workRequest = (OneTimeWork) worker.build();

        ConnectivityManager manager = Alcogram.connectivityManager;
        WorkScheduler workManager = AppSettings.getWorkManager(context);
        // Without a WorkManager instance the answer is not enqueued and nothing is sent.
        if (workManager != null) {
            workManager.enqueue(workRequest);
        }
    }
}
