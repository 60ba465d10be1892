/*
 * Packs many unrelated two-value callbacks into one CallbackFn type. kind picks the branch, first
 * and second hold the captured pair, and invoke casts them and its input to whatever that branch
 * expects. Most branches run a side effect and return UnitObject.INSTANCE, while others return a
 * built object, a database record or a delegate's result. Each constructor fixes kind together
 * with the pair, so a kind that does not match the argument types fails with ClassCastException
 * only when invoke runs. Any throwable raised inside a branch reaches the caller unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityManager;

import androidx.activity.ComponentActivity;

import com.ironsource.Cd;
import com.ironsource.Fe;
import com.welretro.booze.home.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

public final class PairCallback implements CallbackFn {
    /**
     * Branch selector for invoke: 0 to 28 each have their own case, and every other byte value,
     * negatives included, falls to the default case.
     */
    public final byte kind;
    /**
     * The types of both captured values depend entirely on kind, and invoke casts them on every
     * call.
     */
    public final Object first;
    public final Object second;

    /**
     * Always uses kind 20, the drag branch, with the draggable state as first and the orientation
     * as second.
     */
    public PairCallback(DraggableState first, DragSettings settings, Orientation second) {
        this.kind = 20;
        this.first = first;
        this.second = second;
    }

    /**
     * General form, in which the caller must choose a kind whose case expects exactly these two
     * value types.
     */
    public PairCallback(Object first, Object second, byte kind) {
        this.kind = kind;
		this.first = first;
		this.second = second;
	}

    /**
     * Always uses kind 2, with the client as first and the activity as second.
     */
    public PairCallback(TypedWrapper wrapper, SignInClient first, MainActivity second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    @Override
	public final Object invoke(Object input) {
		// Wrapping the whole switch lets rethrow pass on any throwable from a branch without
		// changing it.
		try {
			byte kind = this.kind;
			UnitObject unit = UnitObject.INSTANCE;
			Object second = this.second;
			Object first = this.first;
			// Each kind is a separate callback over the two captured values
			switch (kind) {
				case 0:
					Host host = (Host) first;
					Subscriber subscriber = (Subscriber) second;
					Throwable error = (Throwable) input;
					// Case 0 and case 26 both register the second value with the host and never
					// look at the input throwable.
					host.register(subscriber);
					return unit;
				case 1: 
					AccessibilityCallback listener = (AccessibilityCallback) first;
					AccessibilityManager manager = (AccessibilityManager) second;
					// Only an ON_RESUME event binds the accessibility manager, and every other
					// lifecycle event is ignored.
					if ((LifecycleEvent) input == LifecycleEvent.ON_RESUME) {
						listener.bind(manager);
					}
					return unit;
				case 2: 
					ApiClient client = (SignInClient) first;
					ComponentActivity activity = (MainActivity) second;
					Intent intent = (Intent) input;
					// Each achievement id from the static list is logged and sent as its own call
					// with code 1, and the intent starts only after the loop ends, with request
					// code 3.
					Iterator iterator = TypedWrapper.getAchievements().iterator();
                    iterator.getClass();
					while (iterator.hasNext()) {
						Object item = iterator.next();
						item.getClass();
						String achievementId = (String) item;
						GamesLogger.warn("AchievementsClient", "You are using the deprecated Play Games Services v1 SDK. We recommend that you migrate to games v2, see https://developer.android.com/games/pgs/android/migrate-to-v2.");
						ApiCallBuilder builder = ApiCalls.builder();
						builder.payload = new RemoteCall(achievementId, (byte) 12);  
						builder.flags = '\u19ce';
						client.send(1, builder.build());
					}
					activity.startActivityForResult(intent, 3);
					return unit;
				case 3:
					Repository repository = (Repository) first;
					SessionHolder session = (SessionHolder) second;
					CoroutineScope scope = (CoroutineScope) input;
					// Returns a new Combined built from the repository and a wrapped session
					// instead of the unit value.
					Wrapper wrapper = new Wrapper(session, (byte) 15);  
					return new Combined(repository, wrapper);
				case 4: 
					PopupLayout popup = (PopupLayout) first;
					PositionProvider provider = (PositionProvider) second;
					DrawScope scope2 = (DrawScope) input;
					// The provider is set before show so that show already uses it.
					popup.setPositionProvider(provider);
					popup.show();
					return new Result((byte) 0);
				case 5: 
					Controller controller = (Controller) first;
					Tracker tracker = (Tracker) second;
					Event event = (Event) input;
					// Disposing and then nulling the subscription, and completing and then nulling
					// the job, makes a repeated call do nothing for both.
					Subscription subscription = controller.subscription;
					if (subscription != null) {
						subscription.dispose();
					}
						
					controller.subscription = null;
						
					JobState jobState = tracker.jobState;
						
					if (jobState != null) {
						jobState.complete(unit);
					}
						
					tracker.jobState = null;
					return unit;
				case 6:
					TextValue previous = (TextValue) first;
					CallbackFn callback = (CallbackFn) second;
					TextValue next = (TextValue) input;
					// The callback fires only when the input differs from the captured text.
					// previous is not changed here, so every call compares against that same
					// value.
					if (!Intrinsics.areEqual(previous, next)) {
						callback.invoke(next);
					}
					return unit;
                case 7:
					CoroutineScope scope3 = (CoroutineScope) first;
					Effect effect = (Effect) second;
					Update update = (Update) input;
					// Starts a ScreenEffectJob in the captured scope and returns without waiting
					// for it.
					CoroutineLauncher.launch(scope3, null, null, new ScreenEffectJob(update, effect, null, (byte) 8), 3);  
					return unit;
				case 8:
					Renderer renderer = (Renderer) first;
					BaseBrush brush = (BaseBrush) second;
					DrawScopeNode draw = (DrawScopeNode) input;
					// Recording starts before the brush is drawn over the renderer's full size.
					draw.beginRecording();
					StringUtils2.drawBrush(draw, renderer.size, brush, 0.0f, null, null, 
						0, 60);
					return unit;
                case 9:
					TypedHolder holder = (TypedHolder) first;
					Listener removedListener = (Listener) second;
					Throwable throwable = (Throwable) input;
					((SlotTable2) holder.value).unsubscribe(removedListener);
					return unit;
                case 10:
					Group group = (Group) first;
					Painter painter = (Painter) second;
					LazyListScope scope4 = (LazyListScope) input;
					scope4.getClass();
					List items = group.items;
					
					int size = items.size();
					ItemKeyProvider keyProvider = new ItemKeyProvider(items, (byte) 0);  
					ItemContent itemContent = new ItemContent(items, painter);
					
					// Declares one lazy item per group entry, with keys and content drawn from the
					// same items list.
					scope4.items(size, null, keyProvider, new ColorSpecHolder(802480018, true, itemContent));  
					return unit;
                case 11:
                    // Cases 11, 24 and 25 pass the pair and input straight to static methods and
                    // return whatever those return.
                    return Cd.b((com.ironsource.zd) first, (Cd) second, (Boolean) input);
				case 12:
					SpanList spans = (SpanList) first;
					MutableValueHolder state = (MutableValueHolder) second;
					TextValue incoming = (TextValue) input;
					// Case 12 keeps a list of spans aligned with the text while the text is
					// edited, then applies a 150-character limit and flattens line breaks.
					incoming.getClass();
					TextValue old = (TextValue) state.getValue();
					old.getClass();
					spans.getClass();
					
					TextContent oldContent = old.content;
					String oldString = oldContent.text;
					String newString = incoming.content.text;
					
					if (!Intrinsics.areEqual(oldString, newString)) {
						String oldSource = oldContent.text;
						// Lengths of the common prefix and suffix of the old and new text
						int min = 0; 
						// Example: old "hello world" and new "hello brave world" share the prefix
						// "hello ", so min becomes 6. The suffix loop is capped at 11 - 6 = 5 and
						// matches "world", so sufix becomes 5.
						while (min < Math.min(oldSource.length(), newString.length()) && oldSource.charAt(min) == newString.charAt(min)) {
							min++;
						}
						int sufix = 0; 
						while (sufix < Math.min(oldSource.length(), newString.length()) - min && oldSource.charAt((oldSource.length() - 1) - sufix) == newString.charAt((newString.length() - 1) - sufix)) {
							sufix++;
						}
						
						// For that example, oldChanged = 11 - 6 - 5 = 0, newChanged = 17 - 6 - 5 =
						// 6 and oldEnds = 6, which makes it a pure insertion at index 6.
						int oldChanged = (oldSource.length() - min) - sufix;
						int newChanged = (newString.length() - min) - sufix;
						int oldEnds = min + oldChanged;
						
						// Drop spans touched by the edit and shift the ones after it
						for (Span link3 : (List<Span>) ListUtils.toList(spans)) {
							int start1 = link3.start;
							int end = link3.text.length() + start1;
							
							// A replacement or deletion (oldChanged > 0) removes any span
							// overlapping [min, oldEnds). A pure insertion removes a span only
							// when min falls strictly inside it: inserting at 3 into a span
							// covering 0 to 5 removes it.
							int xOld = oldChanged > 0 && min < end && oldEnds > link3.start ? 1 : 0;
							int xNew = oldChanged == 0 && min > link3.start && min < end ? 1 : 0;
							if (xOld != 0 || xNew != 0) {
								spans.remove(link3);
							} else {
								int start = link3.start;
								// Spans starting at or after the edit shift by the length change.
								// A span "world" starting at 6 moves to 6 + 6 = 12, which is where
								// "world" sits in the new text.
								if (oldEnds <= start) {
									link3.start = (newChanged - oldChanged) + start;
								}
							}
						}
					}
					
					// Empty text drops every span, and the input is stored unchanged.
					if (newString.length() == 0) {
						spans.clear();
					} else {
						// Text longer than 150 characters is cut to its first 150, and the cursor
						// is placed collapsed at the new end.
						if (newString.length() > 150) {
							String s = newString.substring(0, 150);
							int length3 = s.length();
							long selection = TextRanges.create(length3, length3);
							incoming = new TextValue(s, selection, 4);  
						}
						TextContent newContent = incoming.content;
						String newSource = newContent.text;
						Pattern pattern = Pattern.compile("[\n\r]");
						pattern.getClass();
						newSource.getClass();
						// The line-break check runs on the text after any truncation.
						int xContains = pattern.matcher(newSource).find() ? 1 : 0;
						
						if (xContains != 0) {
							String newSource2 = newContent.text;
							Pattern pattern1 = Pattern.compile("[\n\r]");
							pattern1.getClass();
							newSource2.getClass();
							String s1 = pattern1.matcher(newSource2).replaceAll(" ");
							s1.getClass();
							// Each line break becomes a space, then trim removes characters from
							// the ends.
							String str = StringUtils.trim(s1).toString();
							
							// diff counts every character that trim removed. Each span moves left
							// by that amount, and any span pushed below 0 is dropped.
							int diff = s1.length() - str.length();
							if (diff > 0) {
								for (Span span : (List<Span>) ListUtils.toList(spans)) {
									span.start -= diff;
									if (span.start < 0) {
										spans.remove(span);
									}
								}
							}
							// The cleaned text replaces the input, with the cursor collapsed at
							// its end.
							String str2 = StringUtils.trimEnd(str).toString();
							int length = str2.length();
							long selection = TextRanges.create(length, length);
							incoming = new TextValue(str2, selection, 4);  
						}
					}
					// The state receives the input text unless truncation or line-break cleanup
					// replaced it.
					state.setValue(incoming);
					return unit;
                case 13:
					FloatState state2 = (FloatState) first;
					ChatPresenter presenter = (ChatPresenter) second;
					float lastProgress = (Float) input;
					float lastProgress2 = lastProgress - state2.previous;
					// Launches when the input reaches 1.0 or has risen at least 0.01 since the
					// last launch. previous changes only on launch, so small steps add up:
					// starting from 0.50, the input 0.505 is skipped and 0.52 launches.
					if (lastProgress >= 1.0f || lastProgress2 >= 0.01f) {
						state2.previous = lastProgress;
						CoroutineLauncher.launch(presenter.scope, null, null, new ProgressJob(presenter, lastProgress, null), 3); 
					}
					return unit;
				case 14: 
					PanelState panel = (PanelState) first;
					BaseBrush brush2 = (BaseBrush) second;
					DrawScopeNode draw2 = (DrawScopeNode) input;
					draw2.beginRecording();
					// The outline is drawn only while the panel is open or closing, and recording
					// starts in either case.
					if (((Boolean) panel.isOpen.getValue()).booleanValue() || ((Boolean) panel.isClosing.getValue()).booleanValue()) {
						StringUtils2.drawOutline(draw2, brush2, 0L, 0L, 
							0.0f, null, null, 
							0, 126);
					}
					return unit;
				case 15:
					Deferred deferred = (Deferred) first;
					Continuation continuation = (Continuation) second;
					Throwable th = (Throwable) input;
					deferred.getClass();
					continuation.getClass();
					// Completes the continuation from the deferred. A CancellationException
					// cancels it, any other throwable resumes it with that throwable, and null
					// resumes it with the deferred's completed value.
					if (th != null) {
						if (th instanceof CancellationException) {
							CancellationException cancellationException = (CancellationException) th;
							((JobState) continuation).cancel(cancellationException);
						} else {
							((ResumableContinuation) continuation).resumeWithException(th);
						}
					} else {
						Object completedResult = deferred.getCompleted();
						((ResumableContinuation) continuation).complete(completedResult);
					}
					return unit;
				case 16:
					ResultCallback resultCallback = (ResultCallback) first;
					JobState resumable = (ResumableContinuation) second;
					Throwable asThrowable = (Throwable) input;
					// Reports to the callback in the same way: cancel for a CancellationException,
					// fail for any other throwable, and success with the resumable's result when
					// the throwable is null.
					if (asThrowable != null) {
						if (asThrowable instanceof CancellationException) {
							resultCallback.cancel();
						} else {
							resultCallback.fail(asThrowable);
						}
					} else {
						resultCallback.success(resumable.getResult());
					}
					return unit;
				case 17: {
					DateFormatter formatter = (DateFormatter) first;
					Locale locale = (Locale) second;
					List list = (List) input;
					// The list must hold at least five elements. Elements 0 and 1 are Long millis
					// and may be null, while elements 2, 3 and 4 must be non-null Integers or
					// getClass throws.
					Long firstMillis = (Long) list.get(0);
					Long lastMillis = (Long) list.get(1);
					Object defaultState = CalendarState.DEFAULT;
					Object thirdItem = list.get(2); 
					thirdItem.getClass();
					int intValue = (Integer) thirdItem;
					Object fourthItem = list.get(3); 
					fourthItem.getClass();
					int intValue2 = (Integer) fourthItem;
					// Elements 2 and 3 build the calendar state, and element 4 goes directly into
					// the range source.
					CalendarState calendarState = new CalendarState(intValue, intValue2, 1);  
					Object fifthItem = list.get(4);
					fifthItem.getClass();
					int intValue3 = (Integer) fifthItem;
					return new DateRangeSource(firstMillis, lastMillis, calendarState, intValue3, formatter, locale);
				}
				case 18: {
					TokenDao tokenDao = (TokenDao) first;
					Statement backingFunction1 = (Statement) second;
					QueryContext queryContext = (QueryContext) input;
					queryContext.getClass();
					// Cases 18 and 27 run the delegate with the query context and return its
					// result, while case 19 inserts and returns the unit value.
					return tokenDao.delegate.execute(queryContext, backingFunction1);
				}
				case 19:
					ItemRepository repository2 = (ItemRepository) first;
					Item entity = (Item) second;
					QueryContext queryContext2 = (QueryContext) input;
					queryContext2.getClass();
					repository2.delegate.insert(queryContext2, entity);
					return unit;
				case 20:
					DraggableState state3 = (DraggableState) first;
					Orientation orientation = (Orientation) second;
					VelocityHolder velocity = (VelocityHolder) input;
					long packed = velocity.packed;
					long scale = Scale.scale(1.0f, packed);
					Converter converter = Converters.FLOAT;
					// Low 32 bits hold the vertical component, high 32 bits the horizontal one
					float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scale & 4294967295L : scale >> 32));
					state3.holder.onDrag.invoke(Float.valueOf(intBitsToFloat));
					return unit;
				case 21: { 
					String str = (String) first;
					Database2 db = (Database2) second;
					QueryContext queryContext3 = (QueryContext) input;
					queryContext3.getClass();
					// Looks up a drink row whose hash equals the first value.
					Cursor2 cursor = queryContext3.rawQuery("SELECT * FROM Drink WHERE hash = ?");
					ConsumptionRecord record;
					try {
						cursor.bindString(1, str);
						int alcoholIndex = CursorUtil.getColumnIndex(cursor, "alcohol");
						int fullnessIndex = CursorUtil.getColumnIndex(cursor, "fullness");
						int amountIndex = CursorUtil.getColumnIndex(cursor, "amount");
						int priceIndex = CursorUtil.getColumnIndex(cursor, "price");
						int abvIndex = CursorUtil.getColumnIndex(cursor, "abv");
						int currencyIndex = CursorUtil.getColumnIndex(cursor, "currency");
						int descriptionIndex = CursorUtil.getColumnIndex(cursor, "description");
						int unitIndex = CursorUtil.getColumnIndex(cursor, "unit");
						int linkIndex = CursorUtil.getColumnIndex(cursor, "link");
						int hashIndex = CursorUtil.getColumnIndex(cursor, "hash");
						int privacyIndex = CursorUtil.getColumnIndex(cursor, "privacy");
						int dateIndex = CursorUtil.getColumnIndex(cursor, "date");
						int updatedAtIndex = CursorUtil.getColumnIndex(cursor, "updated_at");
						int synchronizedIndex = CursorUtil.getColumnIndex(cursor, "synchronized");
						int idIndex = CursorUtil.getColumnIndex(cursor, "id");
						int latitudeIndex = CursorUtil.getColumnIndex(cursor, "latitude");
						int longitudeIndex = CursorUtil.getColumnIndex(cursor, "longitude");
						// Only the first matching row is mapped, and no row produces null.
						if (cursor.moveToFirst()) {
							// A location is built when at least one coordinate is non-null, and
							// both coordinates are then read with getDouble.
							GeoPoint geoPoint = !cursor.isNull(latitudeIndex) || !cursor.isNull(longitudeIndex) ? new GeoPoint(cursor.getDouble(latitudeIndex), cursor.getDouble(longitudeIndex)) : null;
							record = new ConsumptionRecord();
							String alcoholText = cursor.getString(alcoholIndex);
							ProfileIds profileIds = db.profileIds;
							record.alcohol = ProfileIds.parseAlcohol(alcoholText);
							record.setFullness(ProfileIds.parseFullness(cursor.getString(fullnessIndex)));
							float amount = (float) cursor.getDouble(amountIndex);
							record.amount = amount;
							record.price = (float) cursor.getDouble(priceIndex);
							record.abv = (float) cursor.getDouble(abvIndex);
							record.setCurrency(cursor.getString(currencyIndex));
							record.setDescription(cursor.getString(descriptionIndex));
							if (cursor.isNull(unitIndex)) {
								record.unit = null;
							} else {
								record.unit = cursor.getString(unitIndex);
							}
							if (cursor.isNull(linkIndex)) {
								record.link = null;
							} else {
								record.link = cursor.getString(linkIndex);
							}
							record.setHash(cursor.getString(hashIndex));
							record.privacy = (int) cursor.getLong(privacyIndex);
							record.setDate(cursor.getString(dateIndex));
							record.updatedAt = cursor.getLong(updatedAtIndex);
							// A stored value of 0 means not synchronized, and any other integer
							// means synchronized.
							record.isSynchronized = ((int) cursor.getLong(synchronizedIndex)) != 0;
							record.id = cursor.getLong(idIndex);
							record.location = geoPoint;
						} else {
							record = null;
						}
					} finally {
						// The cursor is closed even when mapping a column throws.
						cursor.close();
					}
					return record;
				}
				case 22:
					RequestContext requestContext = (RequestContext) first;
					String defaultName = (String) second;
					ResultBuilder resultBuilder = (ResultBuilder) input;
					resultBuilder.getClass();
					ResultBuilder existing = requestContext.holder.result;
					ArrayList entries = resultBuilder.entries;
					// The builder's entries are added into the existing result, and the builder
					// then takes the existing tags and label.
					CollectionUtils.addAll(existing.entries, entries);
					List list2 = existing.tags;
					list2.getClass();
					resultBuilder.tags = list2;
					String label = existing.label;
					resultBuilder.label = label;
					String resolvedLabel = label;
					// When the existing label is null, the builder's label falls back to the
					// second value.
					if (resolvedLabel == null) {
						resolvedLabel = defaultName;
					}
					resultBuilder.label = resolvedLabel;
					return unit;
				case 23:
					Emitter emitter = (Emitter) first;
					Observer observer = (Observer) second;
					Throwable throwable2 = (Throwable) input;
					// Removes the observer from the emitter's delegate, whatever the throwable is.
					emitter.delegate.unsubscribe(observer);
					return unit;
				case 24:
					return Fe.i((Fe) first, (CameraHolder) second, (com.ironsource.se) input);				
				case 25:
					return Fe.l((Fe) first, (Context) second, (com.ironsource.qe) input);				
				case 26:
					Host host2 = (Host) first;
					Receiver receiver = (Receiver) second;
					Throwable throwable3 = (Throwable) input;
					host2.register(receiver);
					return unit;
				case 27:
					SettingsDao backingFunction = (SettingsDao) first;
					ValueItem entity2 = (ValueItem) second;
					QueryContext queryContext4 = (QueryContext) input;
					queryContext4.getClass();
					return backingFunction.delegate.execute(queryContext4, entity2);
				case 28:
					HandlerHolder handlerHolder = (HandlerHolder) first;
					DelayedRunnable delayedRunnable = (DelayedRunnable) second;
					Throwable throwable4 = (Throwable) input;
					// Cancels the pending delayed runnable on the holder's handler.
					handlerHolder.handler.removeCallbacks(delayedRunnable);
					return unit;
				default:
					Counter counter = (Counter) first;
					Counter counter2 = (Counter) second;
					Payload content = (Payload) input;
					// The first counter records a start position only while it is still -1, and
					// the second always moves to one past the latest end. For ranges 4 to 7 and
					// then 10 to 12, they end at 4 and 13.
					if (counter.position == -1) {
						counter.position = ((RangeHolder) content).getRange().start;
					}
					counter2.position = ((RangeHolder) content).getRange().end + 1;
					return "";
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

    /**
     * The generic cast is erased at run time, so the original throwable, checked or unchecked,
     * propagates unwrapped. The return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
