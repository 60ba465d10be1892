package com.welretro.booze.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welretro.booze.db.model.Day;
import com.welretro.booze.db.repository.DaysRepository;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class NotificationReceiver extends BroadcastReceiver {
    public volatile boolean injected;
    public final Object lock;
    public DaysRepository daysRepository;

    public NotificationReceiver() {
        this.injected = false;
        this.lock = new Object();
    }

    // The base receiver has no work of its own.
    public final void validateIntent(Context context, Intent intent) {
    }

    /**
     * Injects the component at most once per receiver instance. The volatile flag and the re-check
     * inside the lock keep two concurrent calls from both injecting.
     */
    public final void ensureInjected(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    ((NotificationReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationReceiver(this);
                    this.injected = true;
                }
            }
        }

        this.validateIntent(context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection has to finish before the day is read below.
        this.ensureInjected(context, intent);

        String noteDate = intent.getStringExtra("note_date");
        // The day's question is taken away only when a note date came with the intent. The service
        // below handles the intent either way.
        if (noteDate != null) {
            try {
                Day day = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> this.daysRepository.getDayByDate(noteDate, continuation));
                NotificationService.Companion.cancelNotification(context, day.getNotificationId(), null);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        NotificationService.Companion.start(context, intent);
    }
}
