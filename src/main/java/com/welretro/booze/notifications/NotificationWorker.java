/*
 * Runs as daily WorkManager work that asks NotificationService to plan the next scheduled
 * notification. restart() queues the work under one unique name, and each run of doWork() makes
 * that one planning call and reports success.
 */
package com.welretro.booze.notifications;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

public final class NotificationWorker extends Worker {
    public NotificationWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final Result doWork() {
        Context context = this.getApplicationContext();
        NotificationService.Companion.planNextNotification(context, false);

        // Success is reported whatever the planning did, so WorkManager never retries a run.
        return Result.success();
    }

    /**
     * Keeps one daily work under the fixed name, so repeated calls leave the queued work in place.
     */
    public static void restart() {
        // Repeats every day with a five-minute flex window, so WorkManager may run it at any point
        // in the last five minutes of each period.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(NotificationWorker.class, 1, TimeUnit.DAYS, 5, TimeUnit.MINUTES).build();
        WorkManager.getInstance().enqueueUniquePeriodicWork("NAME", ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
