package com.welretro.booze

import android.app.job.JobInfo
import android.app.job.JobWorkItem
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.core.app.JobIntentService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import org.robolectric.shadows.ShadowJobScheduler
import kotlin.concurrent.thread

/**
 * Plays the system's job scheduler for JobIntentService work: Robolectric's JobScheduler only
 * records jobs, so the enqueued work is kept here and run, off the main thread as the system does.
 */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
class ShadowRunningJobScheduler : ShadowJobScheduler.ShadowJobSchedulerImpl() {

    @Implementation
    override fun enqueue(job: JobInfo, work: JobWorkItem): Int {
        pending.add(job.service to work.intent)
        return super.enqueue(job, work)
    }

    companion object {
        private val pending = ArrayList<Pair<ComponentName, Intent>>()

        /** Runs every enqueued work item in a freshly created service, until none is left. */
        @JvmStatic
        fun runJobs() {
            val onHandleWork = JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
            onHandleWork.isAccessible = true
            while (pending.isNotEmpty()) {
                val (component, intent) = pending.removeAt(0)
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(component.className) as Class<out JobIntentService>
                val service = Robolectric.buildService(type).create().get()
                var error: Throwable? = null
                val worker = thread { try { onHandleWork.invoke(service, intent) } catch (t: Throwable) { error = t } }
                // The work may wait on the main thread, also on its delayed tasks
                while (worker.isAlive) {
                    shadowOf(Looper.getMainLooper()).runToEndOfTasks()
                    worker.join(10)
                }
                shadowOf(Looper.getMainLooper()).runToEndOfTasks()
                error?.let { throw it }
            }
        }

        @Resetter
        @JvmStatic
        fun reset() = pending.clear()
    }
}
