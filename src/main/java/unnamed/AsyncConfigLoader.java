/*
 * Keeps a loader's collaborators in public final fields and implements AsyncDataLoader with two
 * operations. loadAsync wraps this instance and the request in a LoaderTask and submits it through
 * the injected executor. hasValidData only inspects the request options.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AsyncConfigLoader implements AsyncDataLoader {
    public final Context context;
    public final LoaderSettings settings;
    public final Executor executor;
    public final LoadMonitor monitor;
    public final RequestTracker requestTracker;
    public final SignalSource signalSource;
    public final ResultHandler resultHandler;

    public AsyncConfigLoader(LoaderSettings settings, Context context, Executor executor, LoadMonitor monitor, RequestTracker requestTracker, SignalSource signalSource, ResultHandler resultHandler) {
        this.context = context;
        this.settings = settings;
        this.executor = executor;
        this.monitor = monitor;
        this.requestTracker = requestTracker;
        this.signalSource = signalSource;
        this.resultHandler = resultHandler;
    }

    @Override // unnamed.AsyncDataLoader
    public final FutureResult loadAsync(LoadRequest request, RequestOptions requestOptions) {
        // The task receives the whole loader, so it can reach every stored collaborator.
        // FutureUtils.submit gets the task tagged TaskTags.LOAD together with the injected
        // executor.
        return FutureUtils.submit(TaskTags.LOAD, new LoaderTask(this, request, requestOptions, (byte) 4), this.executor);
    }

    @Override // unnamed.AsyncDataLoader
    public final boolean hasValidData(LoadRequest config, RequestOptions requestOptions) {
        // The config argument is ignored. The answer is true only when the options carry extras
        // whose payload is non-null; missing extras give false.
        RequestExtras extras = requestOptions.extras;
        return (extras == null || extras.payload == null) ? false : true;
    }
}
