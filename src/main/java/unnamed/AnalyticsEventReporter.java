/*
 * Builds query, view and click signal requests and hands each to a collector, returning the
 * collector's pending result. Every request starts from a fresh builder taken from
 * builderProvider. It gets a context, a data map from dataFactory, a new statement builder and a
 * SignalType, and is then built and collected. Touch input arrives through recordInputEvent, which
 * appends to a TouchState under that object's lock. getClickSignals snapshots the same state into
 * the click data and resets it under the same lock. loadAsync runs a DeferredTask on the executor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class AnalyticsEventReporter implements SignalSource {
   public final ExecutorService executor;
   public final InstanceProvider queryProvider;
   public final InstanceProvider touchStateProvider;
   public final SignalDataFactory dataFactory;
   public final InstanceProvider viewProvider;
   public final BuilderProvider builderProvider;
   public final Environment environment;

   public AnalyticsEventReporter(ExecutorService executor, InstanceProvider queryProvider, InstanceProvider touchStateProvider, SignalDataFactory dataFactory, InstanceProvider viewProvider, BuilderProvider builderProvider, Environment environment) {
      this.executor = executor;
      this.queryProvider = queryProvider;
      this.touchStateProvider = touchStateProvider;
      this.dataFactory = dataFactory;
      this.viewProvider = viewProvider;
      this.builderProvider = builderProvider;
      this.environment = environment;
   }

   @Override
   public final PendingResult getQuerySignals(Context context) {
      SignalRequestBuilder builder = (SignalRequestBuilder)this.builderProvider.get();
      builder.context = context;
      builder.data = this.dataFactory.collectQueryData();
      StatementBuilder statement = StatementBinder.newBuilder();
      statement.getClass();
      builder.statement = statement;
      builder.type = SignalType.QUERY;
      return ((SignalCollector)builder.build().collectorProvider.get()).collect();
   }

   @Override
   public final PendingResult getViewSignals(Context context, View view, Activity activity) {
      SignalRequestBuilder builder = (SignalRequestBuilder)this.builderProvider.get();
      // Forces a NullPointerException on a null context before the builder is filled in.
      context.getClass();
      builder.context = context;
      builder.view = view;
      builder.activity = activity;
      // clickString stays null when the environment reports enabled and gets a non-null empty
      // value otherwise.
      builder.clickString = this.environment.isEnabled() ? null : "";
      builder.data = this.dataFactory.collectViewData(context, view);
      StatementBuilder statement = StatementBinder.newBuilder();
      statement.getClass();
      builder.statement = statement;
      builder.type = SignalType.VIEW;
      return ((SignalCollector)builder.build().collectorProvider.get()).collect();
   }

   @Override
   public final PendingResult getClickSignals(Context context, String clickString, View view) {
      // Both this method and recordInputEvent fetch the TouchState from viewProvider; they see
      // each other's data only if it hands out the same instance on each call.
      InstanceProvider touchProvider = this.viewProvider;
      HashMap data = this.dataFactory.collectClickData();
      TouchState touchState = (TouchState)touchProvider.get();
      // Locking the TouchState makes the snapshot and reset below atomic with respect to
      // recordInputEvent, which locks the same object.
      synchronized (touchState) {
         MotionEvent lastUpEvent = touchState.lastUpEvent;
         if (lastUpEvent != null) {
            data.put("", lastUpEvent);
         }

         data.put("", touchState.tracker);
         ArrayDeque recentSamples = touchState.recentSamples;
         // Copies the queued samples into a right-sized array, so the clear a few lines down
         // cannot empty what was stored in data.
         data.put("", recentSamples.toArray(new TouchSample[recentSamples.size()]));
         // A fresh tracker and an empty queue mean the next click reports only touches recorded
         // after this one.
         touchState.tracker = new TouchTracker();
         recentSamples.clear();
         MotionEvent pendingEvent = touchState.lastUpEvent;
         if (pendingEvent != null) {
            pendingEvent.recycle();
            touchState.lastUpEvent = null;
         }
      }

      SignalRequestBuilder builder = (SignalRequestBuilder)this.builderProvider.get();
      context.getClass();
      builder.context = context;
      builder.view = view;
      builder.activity = null;
      builder.clickString = clickString;
      builder.data = data;
      builder.type = SignalType.CLICK;
      StatementBuilder statement = StatementBinder.newBuilder();
      statement.getClass();
      builder.statement = statement;
      return ((SignalCollector)builder.build().collectorProvider.get()).collect();
   }

   @Override
   public final void recordInputEvent(InputEvent event) {
      if (event instanceof MotionEvent) {
         TouchState touchState = (TouchState)this.viewProvider.get();
         MotionEvent motionEvent = (MotionEvent)event;
         synchronized (touchState) {
            // Action 1 is MotionEvent.ACTION_UP; obtain stores a copy rather than the caller's
            // event object.
            if (motionEvent.getAction() == 1) {
               touchState.lastUpEvent = MotionEvent.obtain(motionEvent);
            }

            touchState.tracker.add(motionEvent);
            ArrayDeque recentSamples = touchState.recentSamples;
            // Keeps at most six samples: with six already queued the oldest is dropped first, so a
            // seventh event evicts the first.
            if (recentSamples.size() >= 6) {
               recentSamples.remove();
            }

            recentSamples.add(new TouchSample(motionEvent));
         }
      }
   }

   @Override
   public final String getName() {
      return "";
   }

   @Override
   public final PendingResult loadAsync() {
      // Wraps this reporter in a DeferredTask tagged 8 and submits it to the executor, returning
      // the resulting pending result.
      DeferredTask task = new DeferredTask(this, (byte)8);
      return FutureUtils.submit(this.executor, task);
   }

   @Override
   public final int getType() {
      return 2;
   }
}
