/*
 * Implements AsyncDataLoader in one of two modes, chosen by the constructor used. The first
 * constructor sets mode 0, a custom-tab renderer: it accepts only when an Activity context
 * supports custom tabs and the ad spec carries a "tab_url". It then runs a CustomTabRenderTask on
 * the given executor. The second constructor sets mode 1, a custom-template renderer. It builds a
 * render component and submits the render action to a background executor. It passes the result
 * through the CUSTOM_RENDER_SYN and CUSTOM_RENDER_ACK stages of a TaskGraph, then yields the built
 * ad. The four Object fields hold different types in each mode.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import j$.util.Objects;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CustomTabRenderer implements AsyncDataLoader {

    /**
     * Mode selector. The first constructor stores 0 and the second stores 1. Every switch sends
     * any non-zero value down the mode-1 branch.
     */
    public final byte type;
    /**
     * RenderCallback in mode 0, BackgroundExecutor in mode 1.
     */
    public final Object handler;
    /**
     * EventLoggerFactory in mode 0, TaskGraph in mode 1.
     */
    public final Object source;
    public final Context context;

    /**
     * AdComponentBuilder in mode 0, AdComponentProvider in mode 1.
     */
    public final Object payload;

    public CustomTabRenderer(Context context, Executor executor, AdComponentBuilder componentBuilder, RenderCallback renderCallback, EventLoggerFactory loggerFactory) {
        this.type = (byte) 0;
        this.context = context;
        this.payload = componentBuilder;
        this.executor = executor;
        this.handler = renderCallback;
        this.source = loggerFactory;
    }
    /**
     * An Executor in mode 0, used to run the tab task. A CustomRenderer in mode 1, checked only
     * for null in accepts.
     */
    public final Object executor;

    @Override
    public final boolean accepts(AdResponseContext request, AdSpec adSpec) {
        switch (this.type) {
            case 0:
                String string;
                Context context = this.context;
                // Mode 0 needs an Activity, not just any Context, as well as custom-tab support.
                if (!(context instanceof Activity) || !CustomTabsSupport.isAvailable(context)) {
                    return false;
                }
                // Any exception while reading the param counts as no URL, so accepts returns false
                // rather than throwing.
                try {
                    string = adSpec.customParams.getString("tab_url");
                } catch (Exception e) {
                    string = null;
                }
                return !TextUtils.isEmpty(string);
            default:
                // Mode 1 accepts only when a CustomRenderer was supplied and the spec has a custom
                // render section with a non-null template id.
                return ((CustomRenderer) this.executor) != null && adSpec.customRender != null && adSpec.customRender.templateId != null;
        }
    }

    @Override
    public final FutureResult load(AdResponseContext request, AdSpec adSpec) {
        switch (this.type) {
            case 0:
                // Logs a "cstm_tbs_rndr" event only when the flag is on; rendering goes ahead
                // either way.
                if (((Boolean) zzba.zzc().a(Flags2.customTabRenderLogging)).booleanValue()) {
                    EventLoggerFactory loggerFactory = (EventLoggerFactory) this.source;
                    AdAction logEvent = loggerFactory.newEvent();
                    logEvent.putParam("action", "cstm_tbs_rndr");
                    logEvent.submit();
                }
                String str = null;
                try {
                    str = adSpec.customParams.getString("tab_url");
                } catch (Exception e) {
                }
                // A missing or unreadable "tab_url" gives a null Uri, which is passed to the task
                // as is.
                Uri parse = (str != null) ? Uri.parse(str) : null;
                ResponseInfo responseInfo = (ResponseInfo) request.response.info;
                // Chains the task after an already-completed future, so it runs on the stored
                // executor instead of on the caller's thread.
                return FutureUtils.chain(ImmediateFuture.NULL, new CustomTabRenderTask(this, parse, request, adSpec, responseInfo, (byte) 0), (Executor) this.executor);
            default:
                Context context = this.context;
                View view = new View(context);
                ViewSettings viewSettings = ViewSettings.DEFAULT;
                // Uses the first requested size only. An empty sizes list would throw here.
                AdSize adSize = (AdSize) adSpec.sizes.get(0);
                CustomViewWrapper viewWrapper = new CustomViewWrapper(view, null, viewSettings, adSize);
                AdRequestBundle requestBundle = new AdRequestBundle(request, adSpec, null);
                AdComponentImpl components = (AdComponentImpl) (AdComponentProvider) this.payload;
                CustomRenderComponent renderComponent = new CustomRenderComponent(components.appComponent, components.adComponent, requestBundle, viewWrapper);
                AdClickListener clickListener = (AdClickListener) renderComponent.clickListenerProvider.get();
                AdImpressionListener impressionListener = (AdImpressionListener) renderComponent.impressionListenerProvider.get();
                AdEventListener eventListener = (AdEventListener) renderComponent.eventListenerProvider.get();
                AdDismissListener dismissListener = (AdDismissListener) renderComponent.dismissListenerProvider.get();
                AdLifecycleListener lifecycleListener = (AdLifecycleListener) renderComponent.lifecycleListenerProvider.get();
                // Packs the five listeners into a CompositeHolder whose field names do not match
                // their contents. The AtomicBoolean starts false.
                CompositeHolder listeners = new CompositeHolder();
                listeners.key = new AtomicBoolean(false);
                listeners.input = clickListener;
                listeners.callbacks = impressionListener;
                listeners.future = eventListener;
                listeners.graph = dismissListener;
                listeners.name = lifecycleListener;
                CustomRenderSpec renderSpec = adSpec.customRender;
                String templateData = renderSpec.templateData;
                String templateId = renderSpec.templateId;
                CustomRenderRequest renderRequest = new CustomRenderRequest(listeners, templateData, templateId);
                TaskGraph graph = (TaskGraph) this.source;
                Objects.requireNonNull(graph);
                AdAction renderAction = new AdAction(this, renderRequest, (byte) 14);
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.handler;
                TaskWrapper task = new TaskWrapper(renderAction, (byte) 5);
                ImmediateFuture readyFuture = TaskGraph.DONE;
                List list = Collections.EMPTY_LIST;
                // The render action runs on the background executor. Its future becomes the result
                // of the SYN stage.
                FutureResult submitted = ((ListeningExecutor) backgroundExecutor).submit(task);
                TaskStage synStage = TaskStage.CUSTOM_RENDER_SYN;
                // SYN stage: the prerequisite is already done and there are no callbacks.
                CompositeHolder synHolder = new CompositeHolder(graph, synStage, null, readyFuture, list, submitted);
                // The ACK stage follows the SYN stage's future in the same graph.
                CompositeHolder ackHolder = ((TaskGraph) synHolder.graph).next(synHolder.toFuture(), TaskStage.CUSTOM_RENDER_ACK);
                // buildAd is called right away, before rendering finishes. Its result is held in a
                // completed future that the step uses.
                ImmediateFuture adFuture = FutureUtils.immediate(renderComponent.buildAd());
                FutureStep step = new FutureStep(adFuture, (byte) 2);
                ListeningExecutor direct = ExecutorPool.DIRECT;
                FutureResult future = (FutureResult) ackHolder.future;
                TaskGraph owner = (TaskGraph) ackHolder.graph;
                Object key = ackHolder.key;
                String name = (String) ackHolder.name;
                FutureResult input = (FutureResult) ackHolder.input;
                List callbacks = (List) ackHolder.callbacks;
                // Runs the step on the direct executor once the ACK future completes.
                ChainedFuture chained = FutureUtils.chain(future, step, direct);
                // Rebuilds the ACK holder with the same graph, key, name, input and callbacks,
                // swapping in only the chained future.
                return new CompositeHolder(owner, key, name, input, callbacks, chained).toFuture();
        }
    }

    /**
     * Mode-1 constructor. The field assignments here differ in type from those in the mode-0
     * constructor.
     */
    public CustomTabRenderer(Context context, AdComponentProvider componentProvider, TaskGraph taskGraph, BackgroundExecutor backgroundExecutor, CustomRenderer customRenderer) {
        this.type = (byte) 1;
        this.context = context;
        this.payload = componentProvider;
        this.source = taskGraph;
        this.handler = backgroundExecutor;
        this.executor = customRenderer;
    }
}
