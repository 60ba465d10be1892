/*
 * Packs many small one-argument callbacks into one class, chosen by a kind byte fixed at
 * construction. Each case casts the captured object and the argument to the types it expects, does
 * one action, and returns UnitValue.INSTANCE unless the case computes a value. A kind outside 0 to
 * 28 goes to the default branch. Because the casts happen inside each case, pairing a kind with
 * the wrong captured type or argument type fails with ClassCastException only when invoke runs.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import com.ironsource.Md;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

public final class SwitchFunction implements BinaryFunction {
    /**
     * Selects the branch of invoke; it must match the type of captured and of the argument that
     * callers pass.
     */
    public final byte kind;
    public final Object captured;

    public SwitchFunction(Object capture, byte testId) {
        kind = testId;
        captured = capture;
    }

    public SwitchFunction(Object capture, Object extra, byte testId) {
        kind = testId;
        captured = capture;
    }

    @Override
    public final Object invoke(Object arg) {
        byte id = kind;
        Object c = captured;

        switch (id) {
            // Returns the result of Md.a for the string argument and the captured JSONObject.
            case 0: {
                JSONObject json = (JSONObject) c;
                String s = (String) arg;
                return Md.a(s, json);
            }
            // The throwable is not inspected; the captured signal is completed with null whatever
            // the cause.
            case 1: {
                CompletionSignal job = (CompletionSignal) c;
                Throwable cause = (Throwable) arg;
                job.complete(null);
                return UnitValue.INSTANCE;
            }
            // Wraps the encoded event's source payload in a new EventItem and sends it on the
            // captured dispatcher's events channel.
            case 2: {
                EventDispatcher channel = (EventDispatcher) c;
                EncodedEvent enc = (EncodedEvent) arg;
                EventItem item = new EventItem(enc.source.payload);
                channel.events.send(item);
                return UnitValue.INSTANCE;
            }
            // Emits SUBSCRIBED with a Unit payload on the subscriber's own state.
            case 3: {
                SubscriptionOwner coroutine = (SubscriptionOwner) c;
                StateSubscriber subscriber = (StateSubscriber) arg;
                subscriber.state.emit(SubscriberEvent.SUBSCRIBED, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            // Copies the captured serializer's annotation list onto the descriptor builder,
            // sharing the list itself rather than a copy.
            case 4: {
                AnnotatedSerializer self = (AnnotatedSerializer) c;
                DescriptorBuilder builder = (DescriptorBuilder) arg;
                List classType = self.annotations;
                builder.annotations = classType;
                return UnitValue.INSTANCE;
            }
            // Handles the notification permission result: it logs granted or denied under
            // NOTIFICATIONS, then either advances the onboarding or shows the rationale.
            case 5: {
                OnboardingViewModel self = (OnboardingViewModel) c;
                boolean isGranted = (Boolean) arg;
                MainViewModelDependencies env = self.env;
                StateHolder state = self.state;
                String result = isGranted ? "onboarding_granted" : "onboarding_denied";
                env.mapper.logEvent("NOTIFICATIONS", result);
                if (isGranted) {
                    UiState s = (UiState) state.getValue();
                    // The trailing 131067 is the mask passed to UiState.copy that selects which
                    // fields come from s and which from the arguments listed before it.
                    UiState copy = UiState.copy(
                            s,
                            null,
                            false,
                            false,
                            null,
                            0,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            131067
                    );
                    state.setValue(copy);
                    // The state is read again after setValue so that the proceed check sees the
                    // copied UiState.
                    UiState s2 = (UiState) state.getValue();
                    OnboardingStep step = s2.step;
                    // Proceeding is allowed only when the step is not TERMS and notifications were
                    // not refused.
                    boolean canProceed = step != OnboardingStep.TERMS && !s2.notificationsRefused;
                    self.canProceed.set(canProceed);
                    self.advanceToNextStep();
                } else {
                    self.showNotificationsRationale();
                }
                return UnitValue.INSTANCE;
            }
            // Fills a consumption record from the form text. Any field whose parse gives null
            // becomes 0.0f, so a blank amount stores 0.0f instead of failing.
            case 6:
                UiState ui = (UiState) c;
                ConsumptionRecord cr = (ConsumptionRecord) arg;
                Float af = StringParsing.toFloatOrNull(ui.amount);
                cr.amount = af != null ? af.floatValue() : 0.0f;
                Float pf = StringParsing.toFloatOrNull(ui.abv);
                cr.abv = pf != null ? pf.floatValue() : 0.0f;
                Float ff = StringParsing.toFloatOrNull(ui.price);
                cr.price = ff != null ? ff.floatValue() : 0.0f;
                cr.unit = ui.unit;
                cr.currency = ui.currency;
                return UnitValue.INSTANCE;
            // Calls each listener's handler with the new state and that listener's own argument,
            // in list order.
            case 7: {
                ListenerRegistry state = (ListenerRegistry) c;
                Object newState = arg;
                ArrayList listeners = state.listeners;
                // The count is taken once, so listeners appended during the loop are not called in
                // this pass.
                int count = listeners.size();
                for (int i = 0; i < count; i++) {
                    Object item = listeners.get(i);
                    ListenerEntry listener = (ListenerEntry) item;
                    listener.handler.handle(newState, listener.argument);
                }
                return UnitValue.INSTANCE;
            }
            // Renders an element for a collection's string form, printing "(this)" when the
            // element is the collection itself so the text does not recurse.
            case 8:
                return arg != (ObjectList) c ? String.valueOf(arg) : "(this)";
            // Slides and fades in together: alpha is the animated value, and translationX is (1 -
            // value) times 30% of the first packed float of the size. For example, a first float
            // of 200 and a value of 0.5 give 0.5 * 60 = 30.
            case 9: {
                HttpCall call = (HttpCall) c;
                SharedState drawScope = (SharedState) arg;
                long bits = drawScope.size;
                float height = Float.intBitsToFloat((int) (bits >> 32)) * 0.3f;
                float value = ((Number) call.getValue()).floatValue();
                drawScope.setTranslationX((1.0f - value) * height);
                drawScope.setAlpha(((Number) call.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
            // Turns a scroll delta into a target page: the delta divided by the page span,
            // rounded, then added to the current page and coerced into range.
            case 10: {
                PagerScrollHandler capturedState = (PagerScrollHandler) c;
                float rawDelta = (Float) arg;
                PagerModel pagerState = capturedState.pager;
                float normalized = 0.0f;
                // A zero span leaves the result at 0 instead of dividing by zero, so the target is
                // just the current page after coercion.
                if (pagerState.getPageSpan() != 0) {
                    int totalSize = pagerState.getPageSpan();
                    normalized = rawDelta / totalSize;
                }
                // For example, a delta of 240 with a span of 100 gives 2.4, which rounds to 2, so
                // the target is the current page plus 2.
                int steps = MathUtils.roundToInt(normalized);
                int alignedSize = pagerState.scrollPosition.currentPage.getIntValue();
                int targetPage = pagerState.coercePage(alignedSize + steps);
                pagerState.targetPage.setIntValue(targetPage);
                return UnitValue.INSTANCE;
            }
            // Describes one element as "name: serialName" from the descriptor at the given index.
            case 11: {
                TypeDescriptor desc = (TypeDescriptor) c;
                int index = (Integer) arg;
                String elementName = desc.getElementName(index);
                TypeDescriptor elementDesc = desc.getElementDescriptor(index);
                return elementName + ": " + elementDesc.getSerialName();
            }
            // Builds the polymorphic wrapper layout: a "type" string element and a "value" element
            // whose contextual descriptor is named kotlinx.serialization.Polymorphic<base class
            // name>. The annotation list is then emptied.
            case 12: {
                PolymorphicSerializerBase serializer = (PolymorphicSerializerBase) c;
                DescriptorBuilder builder = (DescriptorBuilder) arg;
                builder.element("type", BuiltinDescriptors.STRING);
                String baseName = ((KotlinClassRef) serializer.baseClass).getName();
                String name = "kotlinx.serialization.Polymorphic<" + baseName + ">";
                TypeDescriptor valueDesc = DescriptorFactory.buildSerialDescriptor(name, DescriptorKinds.CONTEXTUAL, new TypeDescriptor[0]);
                builder.element("value", valueDesc);
                builder.annotations = EmptyListHolder.INSTANCE;
                return UnitValue.INSTANCE;
            }
            // Appends the item to the end of the screen state's queue.
            case 13: {
                ScreenState state = (ScreenState) c;
                Object item = arg;
                ((RingBuffer) state.queue).addLast(item);
                return UnitValue.INSTANCE;
            }
            // Completes the handler with Unit whatever the cause, so both failure and normal end
            // resume it the same way.
            case 14: {
                CompletionHandle handler = (CompletionHandle) c;
                Throwable cause = (Throwable) arg;
                UnitValue cont = UnitValue.INSTANCE;
                handler.complete(cont);
                return UnitValue.INSTANCE;
            }
            // Completes the waiter with Unit and ignores the error.
            case 15: {
                PendingResume cursor = (PendingResume) c;
                Throwable error = (Throwable) arg;
                cursor.waiter.complete(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            // Wraps the sink in a SinkAdapter and hands it to the loop's dispatcher.
            case 16: {
                EventBridge outer = (EventBridge) c;
                EventSink subscriber = (EventSink) arg;
                MessageLoop channel = outer.loop;
                SinkAdapter listener = new SinkAdapter(subscriber);
                ((Dispatcher) channel.dispatcher).dispatch(listener);
                return UnitValue.INSTANCE;
            }
            // Appends the value to the end of the message loop's queue.
            case 17: {
                MessageLoop resource = (MessageLoop) c;
                Object value = arg;
                ((RingBuffer) resource.queue).addLast(value);
                return UnitValue.INSTANCE;
            }
            // Closes the holder's channel when the handle is invoked with a cause.
            case 18: {
                ChannelHolder holder = (ChannelHolder) c;
                Throwable cause = (Throwable) arg;
                // A null cause counts as a normal end and does nothing.
                if (cause != null) {
                    CancellationException cancelEx = null;
                    if (cause instanceof CancellationException) {
                        cancelEx = (CancellationException) cause;
                    }
                    // A cause that is not a CancellationException is wrapped in one, keeping its
                    // message or using "Channel was cancelled" when it has none.
                    if (cancelEx == null) {
                        String message = cause.getMessage();
                        String finalMsg = message != null ? message : "Channel was cancelled";
                        cancelEx = Exceptions.cancellationException(finalMsg, cause);
                    }
                    Object cancelToken = holder.closeCause;
                    // Only the first cause is recorded and closes the channel; later calls find
                    // closeCause set and change nothing.
                    if (cancelToken == null) {
                        holder.closeCause = new ClosedState(cancelEx);
                        holder.channel.close();
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Forwards the update to the captured listener.
            case 19:
                ((StateListener) c).onUpdate((StateUpdate) arg);
                return UnitValue.INSTANCE;
            // Returns true when, for every key in the map, the capture result's value is one of
            // that key's allowed values. It stops at the first mismatch, and an empty map gives
            // true.
            case 20: {
                Map map = (Map) c;
                CaptureResultView result = (CaptureResultView) arg;
                Iterator it = map.entrySet().iterator();
                boolean allPredicatesSatisfied = true;
                while (it.hasNext()) {
                    Object entryObj = it.next();
                    Map.Entry entry = (Map.Entry) entryObj;
                    Object keyObj = entry.getKey();
                    CaptureResult.Key key = (CaptureResult.Key) keyObj;
                    Object valueObj = entry.getValue();
                    List validValues = (List) valueObj;
                    // This throws NullPointerException on a null key before the lookup.
                    key.getClass();
                    Object actualValue = result.values.get(key);
                    if (!ListUtils.contains((Iterable) validValues, actualValue)) {
                        allPredicatesSatisfied = false;
                        break;
                    }
                }
                return allPredicatesSatisfied;
            }
            // Asks the host to create an open helper for the given configuration and returns it.
            case 21: {
                DatabaseHost surface = (DatabaseHost) c;
                DatabaseConfig option = (DatabaseConfig) arg;
                return surface.createOpenHelper(option);
            }
            // Does the same as case 8 for a set, printing "(this)" in place of a self-reference.
            case 22:
                return arg != (ObjectSet) c ? String.valueOf(arg) : "(this)";
            // Moves the selection to the sample's position while dragging. It acts only if the
            // field has focus, its text is not empty and a layout result exists.
            case 23: {
                SelectionManager holder = (SelectionManager) c;
                Sample sample = (Sample) arg;
                long timestamp = sample.position;
                TextFieldModel b = (TextFieldModel) holder.fieldState;
                boolean sampled = false;
                if (b.hasFocus() && b.getValue().text.content.length() != 0) {
                    LayoutHolder manager = b.layoutHolder;
                    if (manager != null) {
                        LayoutHolder session = manager;
                        Object activeSession = session.getLayoutResult();
                        if (activeSession != null) {
                            holder.updateSelection(b.getValue(), timestamp, false, SelectionAdjustment.STANDARD);
                            sampled = true;
                        }
                    }
                }
                // The sample is consumed only when the selection was updated, so other handlers
                // still see samples this case ignored.
                if (sampled) {
                    sample.consume();
                }
                return UnitValue.INSTANCE;
            }
            // Copies shadow settings onto the layer, with elevation given in density-independent
            // units.
            case 24: {
                ShadowSpec drawScope = (ShadowSpec) c;
                SharedState modifier = (SharedState) arg;
                float scaleFactor = drawScope.elevation;
                float baseScale = modifier.graphicsDensity.getDensity();
                // Elevation is scaled by density; for example, 4 at density 2.5 becomes 10.
                modifier.setShadowElevation(baseScale * scaleFactor);
                modifier.setShape(drawScope.shape);
                modifier.setClip(drawScope.clip);
                modifier.setAmbientShadowColor(drawScope.ambientColor);
                modifier.setSpotShadowColor(drawScope.spotColor);
                return UnitValue.INSTANCE;
            }
            // Draws the captured painter into the recorder at the recorder's size, rounded toward
            // zero to whole numbers.
            case 25: {
                LayerPainter capturedSnapshot = (LayerPainter) c;
                Recorder recorder = (Recorder) arg;
                SizeCallback controller = new SizeCallback(recorder, (byte) 1);
                long rawSize = recorder.getSize();
                // Truncates the packed float width and height to whole numbers, packed the same way.
                int width = (int) Float.intBitsToFloat((int) (rawSize >> 32));
                int height = (int) Float.intBitsToFloat((int) (rawSize & 0xFFFFFFFFL));
                long combinedSize = (((long) width) << 32) | (((long) height) & 0xFFFFFFFFL);
                DrawContext renderCallback = recorder.drawContext;
                capturedSnapshot.draw(recorder, recorder.getLayoutDirection(), combinedSize,
                        new DrawCommand(recorder, renderCallback, controller, (byte) 2));
                return UnitValue.INSTANCE;
            }
            // Copies every layer property onto the graphics state. Most go through setters, and
            // the rest are set directly only when they differ.
            case 26: {
                LayerProperties functions = (LayerProperties) c;
                SharedState modifier = (SharedState) arg;
                modifier.setScaleX(functions.scaleX);
                modifier.setScaleY(functions.scaleY);
                modifier.setAlpha(functions.alpha);
                modifier.setTranslationX(functions.translationX);
                float newTranslationY = functions.translationY;
                // Each directly set field raises its own dirtyFlags bit only when its value
                // changes, so an unchanged value does not mark the layer dirty.
                if (modifier.translationY != newTranslationY) {
                    modifier.dirtyFlags = modifier.dirtyFlags | 0x10;
                    modifier.translationY = newTranslationY;
                }
                modifier.setShadowElevation(functions.shadowElevation);
                float newRotationX = functions.rotationX;
                if (modifier.rotationX != newRotationX) {
                    modifier.dirtyFlags = modifier.dirtyFlags | 0x100;
                    modifier.rotationX = newRotationX;
                }
                modifier.setRotationY(functions.rotationY);
                modifier.setRotationZ(functions.rotationZ);
                modifier.setCameraDistance(functions.cameraDistance);
                modifier.setTransformOrigin(functions.transformOrigin);
                modifier.setShape(functions.shape);
                modifier.setClip(functions.clip);
                modifier.setRenderEffect(functions.renderEffect);
                modifier.setAmbientShadowColor(functions.ambientShadowColor);
                modifier.setSpotShadowColor(functions.spotShadowColor);
                int newStrategy = functions.compositingStrategy;
                if (modifier.compositingStrategy != newStrategy) {
                    modifier.dirtyFlags = modifier.dirtyFlags | 0x8000;
                    modifier.compositingStrategy = newStrategy;
                }
                int newBlendMode = functions.blendMode;
                if (modifier.blendMode != newBlendMode) {
                    modifier.dirtyFlags = modifier.dirtyFlags | 0x80000;
                    modifier.blendMode = newBlendMode;
                }
                ColorFilterHolder newColorFilter = functions.colorFilter;
                ColorFilterHolder currentColorFilter = modifier.colorFilter;
                // Color filter and layer effect are compared with CoroutineUtils.areEqual rather
                // than by identity before their dirty bits are raised.
                if (!CoroutineUtils.areEqual(currentColorFilter, newColorFilter)) {
                    modifier.dirtyFlags = modifier.dirtyFlags | 0x40000;
                    modifier.colorFilter = newColorFilter;
                }
                LayerEffect newEffect = functions.layerEffect;
                LayerEffect currentEffect = modifier.layerEffect;
                if (!CoroutineUtils.areEqual(currentEffect, newEffect)) {
                    modifier.dirtyFlags = modifier.dirtyFlags | 0x100000;
                    modifier.layerEffect = newEffect;
                }
                return UnitValue.INSTANCE;
            }
            // Records an object read under a flow manager that serves one subscription. A single
            // object is kept in soleWatchedObject, and a set is made once a second object arrives.
            case 27: {
                SnapshotFlowManager snapshotManager = (SnapshotFlowManager) c;
                Object observed = arg;
                FlowSubscription owner = snapshotManager.subscription;
                owner.getClass();
                FlowSubscription ownerToMatch = owner;
                FlowSubscription capturedOwner = snapshotManager.subscription;
                // Both values are read from the same field, so this check compares the
                // subscription with itself.
                if (!CoroutineUtils.areEqual(capturedOwner, ownerToMatch)) {
                    String diagnostic = "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions";
                    Checks.reportError(diagnostic);
                }
                ObjectSet set = snapshotManager.watchSet;
                Object singleObserved = snapshotManager.soleWatchedObject;
                // No set yet: the first object becomes the sole one; a second moves both into a
                // new set and clears the sole slot.
                if (set == null) {
                    if (singleObserved == null) {
                        snapshotManager.soleWatchedObject = observed;
                    } else {
                        ObjectSet emptySet = EmptySets.EMPTY;
                        ObjectSet mergedSet = new ObjectSet();
                        mergedSet.add(singleObserved);
                        mergedSet.add(observed);
                        snapshotManager.watchSet = mergedSet;
                        snapshotManager.soleWatchedObject = null;
                    }
                } else {
                    // Once a set exists the sole slot must stay null; the error is reported and
                    // the object is still added.
                    if (singleObserved != null) {
                        String msg = "workingSoleWatchedObject must be null when workingWatchSet is non-null";
                        Checks.reportError(msg);
                    }
                    set.add(observed);
                }
                return UnitValue.INSTANCE;
            }
            // Releases the operation whatever the error.
            case 28: {
                CancellableOperation channel = (CancellableOperation) c;
                Throwable error = (Throwable) arg;
                channel.release();
                return UnitValue.INSTANCE;
            }
            // Every kind from 29 up lands here and adds the item to the holder's registry entries.
            default: {
                ComponentHolder holder = (ComponentHolder) c;
                RegistryItem item = (RegistryItem) arg;
                ((Registry) holder.delegate).entries.add(item);
                return UnitValue.INSTANCE;
            }
        }
    }
}
