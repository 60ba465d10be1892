/*
 * Each instance captures two values and an opcode, and invoke casts arg1, arg2 and its single
 * argument to the types the chosen case expects. Most cases run for their side effects and return
 * the shared unit instance. Cases 1, 9 and 27 return handles that undo what they registered. Cases
 * 2, 3, 20 and 28 return a computed value. Case 21 hands off to notifyAndRemove, which resumes a
 * list of awaiters and then unregisters them. If an opcode is paired with arguments of the wrong
 * types, the cast in its case fails with ClassCastException.
 */
package unnamed;

import android.os.Parcel;
import android.view.MotionEvent;

import com.welretro.booze.proguard.Key;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

// One class for many small lambdas; the opcode picks which body runs.
public final class DispatchingLambda implements CallbackFn {
   /**
    * Opcodes 0 to 28 have their own cases, and any other value runs the default case, which
    * launches the TLS closer.
    */
   public final byte opcode;
   public final Object arg1;
   public final Object arg2;

   /**
    * The opcode comes last in the argument list even though it is assigned first; callers pass
    * arg1 and arg2 in the order the chosen case reads them.
    */
   public DispatchingLambda(Object arg1, Object arg2, byte opcode) {
      this.opcode = opcode;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * A non-null Throwable resumes every awaiter in arg1 with that exception, and null resumes each
    * with the unit value; resuming happens before removal, outside the lock.
    */
   private final Object notifyAndRemove(Object result) {
      List awaiters = (List)this.arg1;
      AwaiterRegistry registry = (AwaiterRegistry)this.arg2;
      Throwable error = (Throwable)result;
      if (error != null) {
         for (Awaiter awaiter : (List<Awaiter>)awaiters) {
            ((AwaiterImpl)awaiter).resumeWithException(error);
         }
      } else {
         for (Awaiter awaiter : (List<Awaiter>)awaiters) {
            UnitObject unit = UnitObject.INSTANCE;
            ((AwaiterImpl)awaiter).resume(unit);
         }
      }

      // removeAll takes out exactly the awaiters in this batch under registry.lock, so entries
      // added to the registry meanwhile stay in place.
      synchronized (registry.lock) {
         registry.awaiters.removeAll((Collection)awaiters);
      }
      return UnitObject.INSTANCE;
   }

   @Override
   public final Object invoke(Object value) {
      byte opcode = this.opcode;
      ProducedValue produced = null;
      switch(opcode) {
      // Builds a list with one header item followed by one item for each element in the current
      // state's items.
      case 0: {
         ValueHolder uiState = (ValueHolder)this.arg1;
         ListController controller = (ListController)this.arg2;
         ItemListBuilder builder = (ItemListBuilder)value;
         builder.getClass();
         ComposeContent header = new ComposeContent(uiState, (byte)7);
         ListBuilders.item(builder, null, null, new ColorSpecHolder(35098491, true, header), 3);
         // The state is read once, so the count passed to builder.items and the list captured by
         // both item lambdas are the same object for this build.
         List items = ((ListUiState)uiState.getValue()).items;
         int size = items.size();
         ItemListLambda contentType = new ItemListLambda(items, (byte)6);
         ItemContentLambda content = new ItemContentLambda(items, controller, uiState, (byte)3);
         builder.items(size, null, contentType, new ColorSpecHolder(2039820996, true, content));
         return UnitObject.INSTANCE;
      }
      // Registers the listener and marks the owner active; the returned DisposeLambda captures the
      // same owner and listener so the effect can be undone.
      case 1: {
         ListenerOwner owner = (ListenerOwner)this.arg1;
         Listener listener = (Listener)this.arg2;
         EffectScope scope = (EffectScope)value;
         owner.listeners.register(listener);
         owner.active.setValue(Boolean.TRUE);
         return new DisposeLambda(owner, listener, (byte)0);
      }
      // For a line index, returns one (item index, child constraints) pair per span, and each span
      // moves the start slot forward. With firstItemIndex 4 and spans 1, 2, 1 it gives (4,
      // c(0,1)), (5, c(1,2)), (6, c(3,1)).
      case 2: {
         SpanLayoutProvider layout = (SpanLayoutProvider)this.arg1;
         LineProvider lineProvider = (LineProvider)this.arg2;
         LineConfiguration line = layout.lineConfiguration((Integer)value);
         int itemIndex = line.firstItemIndex;
         List spans = line.spans;
         ArrayList result = new ArrayList(spans.size());
         int size = ((Collection)spans).size();
         int startSlot = 0;

         for(int i = 0; i < size; i++) {
            // The cast to int keeps the low 32 bits of the packed span value.
            int span = (int)((ItemSpan)spans.get(i)).packedValue;
            Integer index = itemIndex;
            long constraints = lineProvider.childConstraints(startSlot, span);
            ConstraintsUtils boxed = new ConstraintsUtils(constraints);
            result.add(new ProfileIdUpdate(index, boxed));
            itemIndex++;
            startSlot += span;
         }

         return result;
      }
      // Measures one item at the given index, constrained from slot 0 across that item's own span.
      case 3: {
         LineProvider lineProvider = (LineProvider)this.arg1;
         ItemProvider itemProvider = (ItemProvider)this.arg2;
         int index = (Integer)value;
         SpanLayoutProvider layout = (SpanLayoutProvider)lineProvider.spanLayoutProvider;
         int slots = layout.slotsPerLine;
         int span = layout.spanOf(index);
         long constraints = lineProvider.childConstraints(0, span);
         return itemProvider.measuredItem(index, 0, span, itemProvider.spacing, constraints);
      }
      // f22.y pairs the children with the group's entries; a null result places nothing, and a
      // pair without an offset provider is placed at packed offset 0.
      case 4: {
         List children = (List)this.arg1;
         PlaceableGroup group = (PlaceableGroup)this.arg2;
         bf6 scope = (bf6)value;
         ArrayList placements = f22.y(children, group.entries);
         if (placements != null) {
            int size = placements.size();

            for(int i = 0; i < size; i++) {
               ProfileIdUpdate pair = (ProfileIdUpdate)placements.get(i);
               SizedPlaceable placeable = (SizedPlaceable)pair.first;
               ResourceProvider offset = (ResourceProvider)pair.second;
               bf6.i(scope, placeable, offset != null ? ((PackedOffset)offset.invoke()).packed : 0L);
            }
         }

         return UnitObject.INSTANCE;
      }
      // Describes a two-element structure whose elements are named key and value, taking each
      // element's descriptor from the matching captured serializer.
      case 5: {
         eq4 keySerializer = (eq4)this.arg1;
         eq4 valueSerializer = (eq4)this.arg2;
         DescriptorBuilder builder = (DescriptorBuilder)value;
         builder.getClass();
         builder.element("key", keySerializer.getDescriptor());
         builder.element("value", valueSerializer.getDescriptor());
         return UnitObject.INSTANCE;
      }
      // Appends the incoming value, tagged with the captured key, to the collector's entry list;
      // duplicate keys are kept as separate entries.
      case 6: {
         EntryCollector collector = (EntryCollector)this.arg1;
         EntryKey key = (EntryKey)this.arg2;
         collector.entries.add(new TaggedValue(key, value));
         return UnitObject.INSTANCE;
      }
      // The holder is updated before the text-changed event is emitted, so anything reacting to
      // the event sees the new field value.
      case 7: {
         FieldModel model = (FieldModel)this.arg1;
         MutableValueHolder holder = (MutableValueHolder)this.arg2;
         FieldValue fieldValue = (FieldValue)value;
         fieldValue.getClass();
         holder.setValue(fieldValue);
         TextChangedEvent event = new TextChangedEvent(fieldValue.content.text);
         model.events.emit(event);
         return UnitObject.INSTANCE;
      }
      // The task is cancelled before the sink is completed with the result.
      case 8: {
         TaskHandle task = (TaskHandleImpl)this.arg1;
         ResultSink sink = (ResultSink)this.arg2;
         ResultValue result = (ResultValue)value;
         task.cancel(null);
         ((DeferredResult)sink).complete(result);
         return UnitObject.INSTANCE;
      }
      // The observer wraps the callback and is added to the owner's lifecycle; the returned
      // DisposeLambda keeps both the binding and this observer instance, which is the one that can
      // later be detached.
      case 9: {
         LifecycleBinding binding = (LifecycleBinding)this.arg1;
         LifecycleCallback callback = (LifecycleCallback)this.arg2;
         ((EffectScope)value).getClass();
         LifecycleObserverLambda observer = new LifecycleObserverLambda(callback, (byte)0);
         binding.owner.getLifecycle().f(observer);
         return new DisposeLambda(binding, observer, (byte)2);
      }
      // The node's x and y are converted to pixels in the placement scope; rtlAware selects bf6.j,
      // otherwise scope.f is called directly.
      case 10: {
         OffsetNode node = (OffsetNode)this.arg1;
         SizedPlaceable placeable = (SizedPlaceable)this.arg2;
         bf6 scope = (bf6)value;
         boolean rtlAware = node.rtlAware;
         float x = node.x;
         if (rtlAware) {
            scope.getClass();
            bf6.j(scope, placeable, StringUtils2.toPx(x, scope), StringUtils2.toPx(node.y, scope));
         } else {
            scope.getClass();
            scope.f(placeable, StringUtils2.toPx(x, scope), StringUtils2.toPx(node.y, scope), 0.0F);
         }

         return UnitObject.INSTANCE;
      }
      case 11: {
         OffsetLambdaNode node = (OffsetLambdaNode)this.arg1;
         SizedPlaceable placeable = (SizedPlaceable)this.arg2;
         bf6 scope = (bf6)value;
         // The packed offset holds x in the high 32 bits and y in the low 32 bits, so x 3 and y 5
         // arrive as 0x0000000300000005 and unpack back to 3 and 5.
         long offset = ((PackedOffset)node.offset.invoke(scope)).packed;
         if (node.rtlAware) {
            bf6.l(scope, placeable, (int)(offset >> 32), (int)(offset & 0xffffffffL));
         } else {
            bf6.n(scope, placeable, (int)(offset >> 32), (int)(offset & 0xffffffffL), null, 12);
         }

         return UnitObject.INSTANCE;
      }
      // Persists the chosen currency, stores it in the UI state, recomputes whether the user can
      // proceed, and then closes the dialog.
      case 12: {
         OnboardingViewModel viewModel = (OnboardingViewModel)this.arg1;
         MutableValueHolder dialogShown = (MutableValueHolder)this.arg2;
         String currency = (String)value;
         currency.getClass();
         TaggedHolder holder = viewModel.env.holder;
         AppSettings.putString(Key.LAST_CURRENCY, currency);
         StateStore state = viewModel.state;
         // In the copy mask 98303, every bit except bit 15 is set, so only the sixteenth argument,
         // currency, replaces a field; all other fields keep their current values.
         state.set(UiState.copy$default((UiState)state.get(), null, false, false, null, 0, false, false, false, null, null, null, null, null, null, null, currency, 98303));
         // The state is read again after set, so canProceed reflects the updated state: it is
         // false on the TERMS step or while busy.
         viewModel.canProceed.update(((UiState)state.get()).step != OnboardingStep.TERMS && !((UiState)state.get()).busy);
         dialogShown.setValue(Boolean.FALSE);
         return UnitObject.INSTANCE;
      }
      // Passes the pointer position and the bounds from the owner's current snapshot to the
      // callback.
      case 13: {
         lp3 callback = (lp3)this.arg1;
         LayoutOwner owner = (LayoutOwner)this.arg2;
         callback.invoke(((PointerPosition)value).position, owner.snapshot().bounds);
         return UnitObject.INSTANCE;
      }
      // scope.c is raised only while placeAll places the collected placeables and is lowered right
      // afterwards; the holder is then read and its value discarded.
      case 14: {
         ValueHolder holder = (MutableValueHolder)this.arg1;
         ArrayList placeables = (ArrayList)this.arg2;
         bf6 scope = (bf6)value;
         PlaceAllLambda placeAll = new PlaceAllLambda(placeables, (byte)3);
         scope.c = true;
         placeAll.invoke(scope);
         scope.c = false;
         holder.getValue();
         return UnitObject.INSTANCE;
      }
      // On ACTION_DOWN (0), the handler's boolean result decides whether the dispatcher enters
      // Dispatching or NotDispatching; every other action is only forwarded. A missing handler is
      // reported through sk4.b0 and then raises NullPointerException.
      case 15: {
         Dispatcher3 dispatcher = (Dispatcher3)this.arg1;
         TouchInterceptor interceptor = (TouchInterceptor)this.arg2;
         MotionEvent event = (MotionEvent)value;
         int actionMasked = event.getActionMasked();
         TouchHandler handler = interceptor.onTouchEvent;
         if (actionMasked == 0) {
            if (handler == null) {
               sk4.b0("onTouchEvent");
               throw null;
            }

            dispatcher.state = ((Boolean)handler.invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
         } else {
            if (handler == null) {
               sk4.b0("onTouchEvent");
               throw null;
            }

            handler.invoke(event);
         }

         return UnitObject.INSTANCE;
      }
      // Draws a 2-unit ring whose outer edge sits at half the indicator size. If toPx gives 12 for
      // the radius and 4 for the stroke, the ring's centre line lies at 10. A filled circle is
      // drawn only when fillSize is positive.
      case 16: {
         ValueHolder color = (ValueHolder)this.arg1;
         ValueHolder fillSize = (ValueHolder)this.arg2;
         DrawingScope scope = (DrawingScope)value;
         float strokeWidth = scope.toPx(2.0F);
         long packedColor = ((ColorPacker)color.getValue()).packed;
         float radius = scope.toPx(MapRenderer.indicatorSize / 2.0F);
         float halfStroke = strokeWidth / 2.0F;
         StringUtils2.drawCircle(scope, packedColor, radius - halfStroke, 0L, new StrokeStyle(0, 0, strokeWidth, 0.0F, 30), 0, 108);
         if (FloatValue.compare(((FloatValue)fillSize.getValue()).value, 0.0F) > 0) {
            StringUtils2.drawCircle(scope, ((ColorPacker)color.getValue()).packed, scope.toPx(((FloatValue)fillSize.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 0, 108);
         }

         return UnitObject.INSTANCE;
      }
      // Under the service lock, records why the service closed and moves its state flow to
      // ShutDown.
      case 17: {
         ManagedService service = (ManagedService)this.arg1;
         Throwable cause = (Throwable)this.arg2;
         Throwable error = (Throwable)value;
         synchronized (service.lock) {
            // A CancellationException is dropped, and any other error is attached to the captured
            // cause as suppressed; with no captured cause, closeCause becomes null and the
            // incoming error is discarded.
            if (cause != null) {
               if (error != null) {
                  if (error instanceof CancellationException) {
                     error = null;
                  }

                  if (error != null) {
                     MiscUtils.addSuppressedCompat(cause, error);
                  }
               }
            } else {
               cause = null;
            }

            service.closeCause = cause;
            by7 stateFlow = service.stateFlow;
            ServiceState shutDown = ServiceState.ShutDown;
            stateFlow.getClass();
            stateFlow.k(null, shutDown);
         }

         return UnitObject.INSTANCE;
      }
      // Copies the delta with one component set to 0, chosen by the node's orientation, and
      // negates it when reversed before dispatching.
      case 18: {
         ScrollDispatcher dispatcher = (ScrollDispatcher)this.arg1;
         ScrollNode node = (ScrollNode)this.arg2;
         ScrollDelta delta = (ScrollDelta)value;
         float sign = delta.reversed ? -1.0F : 1.0F;
         long packed = delta.packed;
         dispatcher.dispatch(1, OffsetMath.scale(sign, node.orientation == ScrollAxis.Horizontal ? OffsetMath.copy(packed, 1, 0.0F) : OffsetMath.copy(packed, 2, 0.0F)));
         return UnitObject.INSTANCE;
      }
      // The local checked state is written before the row's callback is invoked.
      case 19: {
         ToggleRow row = (ToggleRow)this.arg1;
         MutableValueHolder checked = (MutableValueHolder)this.arg2;
         Boolean isChecked = (Boolean)value;
         isChecked.getClass();
         checked.setValue(isChecked);
         row.onCheckedChange.invoke(isChecked);
         return UnitObject.INSTANCE;
      }
      // The Integer argument is only null-checked; the parcel's next value is read using the
      // captured class loader.
      case 20: {
         Parcel parcel = (Parcel)this.arg1;
         ClassLoader loader = (ClassLoader)this.arg2;
         ((Integer)value).getClass();
         return parcel.readValue(loader);
      }
      case 21:
         return this.notifyAndRemove(value);
      // Builds a range from the new start value and the end currently held in state.
      case 22: {
         CallbackFn onChange = (CallbackFn)this.arg1;
         StatsState state = (StatsState)this.arg2;
         String from = (String)value;
         from.getClass();
         onChange.invoke(new RangeChange(from, state.to));
         return UnitObject.INSTANCE;
      }
      // Builds a range from the captured start value and the new end value.
      case 23: {
         CallbackFn onChange = (CallbackFn)this.arg1;
         String from = (String)this.arg2;
         String to = (String)value;
         to.getClass();
         onChange.invoke(new RangeChange(from, to));
         return UnitObject.INSTANCE;
      }
      // Draws a chart of the values: a vertical axis with labels, a filled area under an
      // eight-point moving average, and one bar per positive value. An empty list draws nothing.
      case 24: {
         List values = (List)this.arg1;
         LabelMeasurer measurer = (LabelMeasurer)this.arg2;
         DrawingScope scope = (DrawingScope)value;
         UnitObject unit = UnitObject.INSTANCE;
         scope.getClass();
         if (!values.isEmpty()) {
            Iterable iterable = (Iterable)values;
            Float max = ListUtils.maxOrNull(iterable);
            float maxValue;
            if (max != null) {
               maxValue = max;
            } else {
               maxValue = 0.0F;
            }

            // maxValue is at least 1, both when the list has no maximum and when the maximum is
            // small, so every later division by maxValue stays finite.
            if (maxValue < 1.0F) {
               maxValue = 1.0F;
            }

            long fontSize = IntArrays.sp(10);
            ThemePalette palette = ThemeColors.palette;
            long textColor = ThemeColors.foregroundColor();
            FontToken labelStyle = new FontToken(textColor, fontSize, null, null, 0L, 0, 0L, null, 16777212);
            // The width of the label for the largest value, taken from the high 32 bits of the
            // measured size, decides how much room to leave on the left.
            float maxLabelWidth = (int)(LabelMeasurer.measure(measurer, new StyledString(String.valueOf((int)maxValue)), labelStyle, 2044).size >> 32);
            // chartWidth is floored at 1 just below, so the spacing and bar positions stay
            // positive on very narrow canvases.
            float chartLeft = scope.toPx(6.0F) + maxLabelWidth;
            float chartWidth = Float.intBitsToFloat((int)(scope.size() >> 32)) - chartLeft;
            if (chartWidth < 1.0F) {
               chartWidth = 1.0F;
            }

            long axisColor = ThemeColors.foregroundColor();
            long leftBits = Float.floatToRawIntBits(chartLeft);
            int zeroBits = Float.floatToRawIntBits(0.0F);
            float height = Float.intBitsToFloat((int)(scope.size() & 0xffffffffL));
            // Points are packed with the x float bits in the high half and the y float bits in the
            // low half; the axis runs from (chartLeft, 0) down to (chartLeft, height).
            StringUtils2.drawLine(scope, axisColor, leftBits << 32 | zeroBits & 0xffffffffL,
                  (long)Float.floatToRawIntBits(chartLeft) << 32
                  | Float.floatToRawIntBits(height) & 0xffffffffL, 2.0F, 496);

            // label step: the smallest 1, 2, 5 or 10 times a power of ten that covers a quarter of the range
            float targetStep = maxValue / 4.0F;
            // For maxValue 37 the target step is 9.25; magnitude stays 1 because 10 is above 9.25,
            // and the first multiplier reaching 9.25 is 10, so ticks fall at 0, 10, 20 and 30. For
            // maxValue 100 the target is 25, magnitude becomes 10, and the step is 50.
            float magnitude = 1.0F;
            float step;
            while(true) {
               step = 10.0F * magnitude;
               if (!(step <= targetStep)) {
                  break;
               }

               magnitude = step;
            }

            float[] multipliers = {1.0F, 2.0F, 5.0F, 10.0F};
            for(int i = 0; i < 4; i++) {
               float candidate = multipliers[i] * magnitude;
               if (candidate >= targetStep) {
                  step = candidate;
                  break;
               }
            }

            // Each tick maps its value to a y that is inverted so 0 sits at the bottom; its label
            // is right-aligned 4 units left of the axis.
            for(float tick = 0.0F; tick <= maxValue; tick += step) {
               float tickY = (1.0F - tick / maxValue) * Float.intBitsToFloat((int)(scope.size() & 0xffffffffL));
               ResultItem2 label = LabelMeasurer.measure(measurer, new StyledString(String.valueOf((int)tick)), labelStyle, 2044);
               long labelSize = label.size;
               float labelX = chartLeft - (int)(labelSize >> 32) - scope.toPx(4.0F);
               float labelHeight = (int)(labelSize & 0xffffffffL);
               // The label is centred on its tick, then clamped between 0 and height minus the
               // label height, so the top and bottom labels stay inside the canvas.
               float labelY = MathUtils.clamp(labelY(tickY, labelHeight), 0.0F,
                     Float.intBitsToFloat((int)(scope.size() & 0xffffffffL)) - labelHeight);
               long xBits = Float.floatToRawIntBits(labelX);
               AudioUtils.drawTextLayer(scope, label, Float.floatToRawIntBits(labelY) & 0xffffffffL | xBits << 32);
            }

            // With n values, the points span chartWidth in n minus 1 gaps; with a single value the
            // spacing is the full width.
            float spacing;
            if (values.size() > 1) {
               spacing = chartWidth / (values.size() - 1);
            } else {
               spacing = chartWidth;
            }

            // The area path starts at the bottom-left corner, passes through every averaged point,
            // ends at the bottom-right corner, and is closed before being filled with the accent
            // colour at 22% alpha.
            ShapePath path = Paths.create();
            path.moveTo(chartLeft, Float.intBitsToFloat((int)(scope.size() & 0xffffffffL)));
            int index = 0;

            for(Object item : iterable) {
               int next = index + 1;
               if (index < 0) {
                  bc1.w0();
                  throw null;
               }

               ((Number)item).floatValue();
               // moving average over the last eight values
               Iterable recent = (Iterable)values.subList(Math.max(0, index - 7), next);
               recent.getClass();
               double sum = 0.0;
               int count = 0;

               for(Number number : (Iterable<Number>)recent) {
                  sum += (double)number.floatValue();
                  if (++count < 0) {
                     bc1.v0();
                     throw null;
                  }
               }

               // The sublist always holds at least the current element, so count is never 0 here;
               // at index 10 it averages items 3 to 10.
               float average = (float)(count == 0 ? Double.NaN : sum / count);
               path.lineTo(spacing * index + chartLeft,
                     (1.0F - average / maxValue) * Float.intBitsToFloat((int)(scope.size() & 0xffffffffL)));
               index = next;
            }

            path.lineTo(chartLeft + chartWidth, Float.intBitsToFloat((int)(scope.size() & 0xffffffffL)));
            path.nativePath.close();
            ThemePalette fillPalette = ThemeColors.palette;
            StringUtils2.drawPath(scope, path, ColorPacker.withAlpha(0.22F, ThemeColors.accentColor()), null, 60);
            // Bars take 60% of the point spacing, clamped between 1 and 6, so a sparse chart gets
            // width 6 and a dense one never drops below 1.
            float barWidth = MathUtils.clamp(spacing * 0.6F, 1.0F, 6.0F);
            int barIndex = 0;

            for(Object item : iterable) {
               int nextBar = barIndex + 1;
               if (barIndex < 0) {
                  bc1.w0();
                  throw null;
               }

               float itemValue = ((Number)item).floatValue();
               // Values of 0 or less draw no bar.
               if (!(itemValue <= 0.0F)) {
                  float barX = spacing * barIndex + chartLeft;
                  ThemePalette barPalette = ThemeColors.palette;
                  long barColor = ThemeColors.accentColor();
                  float bottom = Float.intBitsToFloat((int)(scope.size() & 0xffffffffL));
                  long start = (long)Float.floatToRawIntBits(barX) << 32
                        | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                  float top = (1.0F - itemValue / maxValue)
                        * Float.intBitsToFloat((int)(scope.size() & 0xffffffffL));
                  StringUtils2.drawLine(scope, barColor, start,
                        (long)Float.floatToRawIntBits(barX) << 32
                        | Float.floatToRawIntBits(top) & 0xffffffffL, barWidth, 496);
               }

               barIndex = nextBar;
            }

            return unit;
         }

         return unit;
      }
      // Launches a coroutine in the captured scope that scrolls the pager to the given page.
      case 25: {
         kv1 scope = (kv1)this.arg1;
         r86 pagerState = (r86)this.arg2;
         int page = (Integer)value;
         CoroutineLauncher.launchTask(scope, null, null, new PagerScrollLambda(pagerState, page, null, (byte)1), 3);
         return UnitObject.INSTANCE;
      }
      // Records the item's key against its index; a repeated key overwrites the earlier index.
      case 26: {
         IndexMap map = (IndexMap)this.arg1;
         ItemDetails details = (ItemDetails)this.arg2;
         Integer index = (Integer)value;
         index.getClass();
         map.put(details.key, index);
         return UnitObject.INSTANCE;
      }
      // The observer is tied to the effect scope and the host; the returned handle keeps all three
      // pieces needed to remove it again.
      case 27: {
         ObservableModel model = (ObservableModel)this.arg1;
         ViewHost host = (ViewHost)this.arg2;
         EffectScope scope = (EffectScope)value;
         scope.getClass();
         ObserverAdapter observer = new ObserverAdapter(scope, host);
         model.addObserver(observer);
         return new ObserverRemoval(model, observer, host, (byte)3);
      }
      // Finds the handler's stored pair and asks the handler to produce a value from it with the
      // render context.
      case 28: {
         HashMap handlers = (HashMap)this.arg1;
         RenderContext context = (RenderContext)this.arg2;
         TypeHandler handler = (TypeHandler)value;
         handler.getClass();
         Object entry = handlers.get(handler);
         if (entry != null) {
            ValuePair pair = (ValuePair)entry;
            produced = handler.produce(context, pair.first, pair.second);
            produced.getClass();
         } else {
            // In this branch produced stays null, so if illegalState returns, the method returns
            // null.
            CoroutineErrors.illegalState("Required value was null.");
         }

         return produced;
      }
      // Launches a coroutine named cio-tls-closer on the connection that runs the closing step
      // with the connection and the captured task.
      default: {
         TlsConnection connection = (TlsConnection)this.arg1;
         CompletableTask task = (CompletableTask)this.arg2;
         Throwable cause = (Throwable)value;
         CoroutineLauncher.launchTask(connection, new CoroutineLabel("cio-tls-closer"), null, new SuspendCaseLambda(connection, task, null, (byte)12), 2);
         return UnitObject.INSTANCE;
      }
      }
   }

   /**
    * Centres a label of the given height on its tick: tickY 100 and height 20 give a top of 90.
    */
   private static float labelY(float tickY, float labelHeight) {
      return tickY - labelHeight / 2.0F;
   }
}
