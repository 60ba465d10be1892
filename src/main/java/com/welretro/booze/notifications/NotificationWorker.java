package com.welretro.booze.notifications;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.NotificationHelper;
import unnamed.WorkResult;

public final class NotificationWorker extends Worker {
    public NotificationWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    /**
     * Reschedules the daily notification and returns success whenever scheduling returns, so
     * WorkManager does not retry this work.
     */
    @Override
    public final WorkResult doWork() {
        Context context = this.getApplicationContext();
        NotificationHelper.scheduleDailyNotification(context, false);

        return WorkResult.success();
    }
}
