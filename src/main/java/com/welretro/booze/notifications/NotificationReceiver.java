package com.welretro.booze.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppContainer;
import unnamed.AppHelpers;
import unnamed.BackgroundJob;
import unnamed.CoroutineRunner;
import unnamed.NotificationHelper;
import unnamed.NotificationReceiverEntryPoint;
import unnamed.NotificationReceiverInjector;
import unnamed.RemoteSource2;

public final class NotificationReceiver extends BroadcastReceiver {
    public volatile boolean injected;
    public final Object lock;
    public RemoteSource2 component;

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
            Object object = this.lock;
            synchronized (object) {
                if (!this.injected) {
                    Object object2 = AppHelpers.getEntryPoint(context);
                    NotificationReceiverEntryPoint entryPoint = (NotificationReceiverEntryPoint) object2;
                    AppContainer appContainer = (AppContainer) entryPoint;
                    Object object3 = appContainer.remoteSourceProvider.get();
                    RemoteSource2 remoteSource2 = (RemoteSource2) object3;

                    NotificationReceiverInjector.injectComponent(this, remoteSource2);
                    this.injected = true;
                }
            }
        }

        this.validateIntent(context, intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection has to finish before the background job below uses this receiver.
        this.ensureInjected(context, intent);

        String stringExtra = intent.getStringExtra("note_date");
        // The background job runs only when a note date came with the intent. Reply handling below
        // runs either way.
        if (stringExtra != null) {
            CoroutineRunner.run(new BackgroundJob(this, stringExtra, context, null, (byte) 11));
        }
        NotificationHelper.handleReplyIntent(context, intent);
    }
}
