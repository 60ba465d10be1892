/*
 * Runnable that performs one of eight background jobs chosen by mode, casting its three untyped
 * fields to the types that job needs. The jobs log a personalization choice, start an EmojiCompat
 * loader, pass an intent to a messaging service, make GaugeManager and SessionManager calls,
 * publish a payload, and start or finish a queued work item. Starting work in the default mode
 * launches the job's future and registers a mode 4 instance of this class as its listener on the
 * processor's main executor. Both work paths synchronize on processor.lock around the processor's
 * running-job and token maps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public final class TaskRunnable3 implements Runnable {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable3(Object obj, Object obj2, Object obj3, byte b) {
        this.mode = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Logs the assignment for key second from result third, at most once per key and choice;
     * nothing happens without a handle or when metadata or configs has no entries.
     */
    private final void assignPersonalization() {
        Personalizer personalizer = (Personalizer) this.first;
        String str = (String) this.second;
        PersonalizationResult personalizationResult = (PersonalizationResult) this.third;
        Observer observer = personalizer.observer;
        Handle handle = (Handle) ((ValueProvider) observer.provider).get();
        if (handle != null && personalizationResult.personalizationMetadata.length() >= 1 && personalizationResult.configs.length() >= 1) {
            JSONObject optJSONObject = personalizationResult.personalizationMetadata.optJSONObject(str);
            if (optJSONObject != null) {
                String optString = optJSONObject.optString("choiceId");
                // An empty choiceId is neither recorded nor logged.
                if (optString.isEmpty()) {
                    return;
                }
                // Each choice is logged only once per key
                synchronized ((Map) observer.loggedChoices) {
                    // Holding the map lock across the check and the put means the same choice is
                    // logged once even from two threads; a different choice for the key replaces
                    // the old one and is logged again.
                    if (optString.equals(((Map) observer.loggedChoices).get(str))) {
                        return;
                    }
                    ((Map) observer.loggedChoices).put(str, optString);
                }
                Bundle bundle = new Bundle();
                bundle.putString("arm_key", str);
                bundle.putString("arm_value", personalizationResult.configs.optString(str));
                bundle.putString("personalization_id", optJSONObject.optString("personalizationId"));
                // armIndex falls back to -1 when the metadata lacks it.
                bundle.putInt("arm_index", optJSONObject.optInt("armIndex", -1));
                bundle.putString("group", optJSONObject.optString("group"));
                Emitter emitter = (Emitter) handle;
                emitter.logEvent("fp", "personalization_assignment", bundle);
                // A second event carries only the choice id.
                Bundle bundle2 = new Bundle();
                bundle2.putString("_fpid", optString);
                emitter.logEvent("fp", "_fpc", bundle2);
            }
        }
    }

    /**
     * Hands the executor to the loader under its lock, then starts loading with a callback; a
     * missing loader or any throwable reports failure and shuts the executor down.
     */
    private final void initEmojiCompat() {
        Scope2 scope2 = (Scope2) this.first;
        ResultHelper resultHelper = (ResultHelper) this.second;
        ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
        try {
            LoaderScope loaderScope = ResultHelper.createLoader(scope2.context);
            if (loaderScope != null) {
                Holder holder = (Holder) loaderScope.loader;
                synchronized (holder.lock) {
                    holder.executor = threadPoolExecutor;
                }
                loaderScope.loader.load(new LoadCallback(resultHelper, threadPoolExecutor));
                return;
            }
            // Thrown inside the try so that the missing-loader case reaches the same failure path.
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
        } catch (Throwable th) {
            resultHelper.fail(th);
            threadPoolExecutor.shutdown();
        }
    }

    /**
     * Runs when a started job's future completes: it reads the reschedule flag, drops the running
     * entry and notifies every listener.
     */
    private final void finishWork() {
        WorkProcessor processor = (WorkProcessor) this.first;
        ResultFuture future = (ResultFuture) this.second;
        WorkJob job = (WorkJob) this.third;
        processor.getClass();
        boolean z = true;
        try {
            // The reschedule flag stays true if the wait was interrupted or the future failed.
            z = ((Boolean) future.get()).booleanValue();
        } catch (InterruptedException | ExecutionException unused) {
        }
        synchronized (processor.lock) {
            WorkSpecId id = WorkSpecIds.idOf(job.spec);
            String str = id.workSpecId;
            // The entry is removed only if it still maps to this exact job, so another job
            // registered under the same id stays in place.
            if (processor.getRunning(str) == job) {
                processor.removeRunning(str);
            }
            Logs.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + str + " executed; reschedule = " + z);
            ArrayList listeners = processor.listeners;
            int size = listeners.size();
            // Listeners are called in list order while the lock is held.
            for (int i = 0; i < size; i++) {
                ((ExecutionListener) listeners.get(i)).onExecuted(id, z);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                assignPersonalization();
                return;
            case 1:
                initEmojiCompat();
                return;
            case 2:
                FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService) this.first;
                Intent intent = (Intent) this.second;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.third;
                try {
                    // finally completes the task even when c throws, and the exception still
                    // propagates out of run.
                    firebaseMessagingService.c(intent);
                    return;
                } finally {
                    taskCompletionSource.setResult(null);
                }
            case 3:
                GaugeManager.d((GaugeManager) this.first, (String) this.second, (Listener) this.third);
                return;
            case 4:
                finishWork();
                return;
            case 5:
                SessionManager.b((SessionManager) this.first, (Context) this.second, (SessionListener) this.third);
                return;
            case 6:
                Publisher publisher = (Publisher) this.first;
                Payload payload = (Payload) this.second;
                Listener listener = (Listener) this.third;
                publisher.getClass();
                // Mode 6 wraps the payload in a fresh config builder before logging it with the
                // listener.
                ConfigBuilder builder = ConfigFactory.newBuilder();
                builder.setPayload(payload);
                publisher.log(builder, listener);
                return;
            default:
                Owner owner = (Owner) this.first;
                StartToken startToken = (StartToken) this.second;
                FetchService fetchService = (FetchService) this.third;
                WorkProcessor processor = (WorkProcessor) owner.processor;
                processor.getClass();
                WorkSpecId workSpecId = startToken.id;
                String str = workSpecId.workSpecId;
                ArrayList arrayList = new ArrayList();
                // The lookup runs in one database transaction, and arrayList is passed to it and
                // later to the Launcher.
                WorkEntry workEntry = (WorkEntry) processor.database.runInTransaction(new Dispatch(processor, arrayList, str));
                // An id with no stored entry is logged and reported as not executed.
                if (workEntry == null) {
                    Logs.get().warning(WorkProcessor.TAG, "Didn't find WorkSpec for id " + workSpecId);
                    processor.notifyNotExecuted(workSpecId);
                    return;
                }
                Object obj = processor.lock;
                synchronized (obj) {
                    if (processor.isEnqueued(str)) {
                        Set set = (Set) processor.tokens.get(str);
                        // An enqueued id must have a non-empty token set. A token of the same
                        // generation joins the existing work, and any other generation is reported
                        // as not executed.
                        if (((StartToken) set.iterator().next()).id.generation == workSpecId.generation) {
                            set.add(startToken);
                            Logs.get().debug(WorkProcessor.TAG, "Work " + workSpecId + " is already enqueued for processing");
                        } else {
                            processor.notifyNotExecuted(workSpecId);
                        }
                        return;
                    }
                    // A stored entry whose generation differs from the token's is not run and is
                    // reported as not executed.
                    if (workEntry.generation != workSpecId.generation) {
                        processor.notifyNotExecuted(workSpecId);
                        return;
                    }
                    Launcher launcher = new Launcher(processor.appContext, processor.configuration, processor.taskExecutor, processor, processor.database, workEntry, arrayList);
                    // runtimeExtras is set only when a fetch service was given.
                    if (fetchService != null) {
                        launcher.runtimeExtras = fetchService;
                    }
                    WorkJob job = new WorkJob(launcher);
                    ResultFuture future = CoroutineLauncher.launchFuture(job.workerContext.dispatcher.plus(CoroutineUtils.newJob()), new JobRunner(job, null, (byte) 1));
                    // finishWork takes the same lock, so a listener on another thread waits until
                    // the job and its token set below are recorded.
                    future.addListener(new TaskRunnable3(processor, future, job, (byte) 4), processor.taskExecutor.mainExecutor);
                    processor.runningJobs.put(str, job);
                    HashSet hashSet = new HashSet();
                    hashSet.add(startToken);
                    // Starts the token set for this id with only this token.
                    processor.tokens.put(str, hashSet);
                }
                Logs.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + ": processing " + workSpecId);
                return;
        }
    }
}
