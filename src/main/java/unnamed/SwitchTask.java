/*
 * Packs up to three captured objects and a case number into one no-argument callable, and invoke
 * runs the behaviour chosen by caseId. Each case casts first, second and third to its own types,
 * so the objects must be passed in exactly the order and types that case expects, or invoke throws
 * a ClassCastException. The cases send events to screen models, update mutable holders, decrement
 * a packed counter with compare-and-set, resume bring-into-view requests, turn mention text into
 * markup, run a nested recomposition with saved and restored composer state, refresh layer
 * outlines, merge pages, build camera sessions and record worker progress. Most cases return the
 * unit object, and some return a computed value or null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.welretro.booze.proguard.Fullness;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchTask implements ResourceProvider {
    /**
     * Selects the branch in invoke; each number from 0 to 26 has its own branch, and any other
     * value goes to the default branch.
     */
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the meaning and required types of f, s and t depend entirely on
     * caseNumber.
     */
    public SwitchTask(Object f, Object s, Object t, byte caseNumber) {
        caseId = caseNumber;
        first = f;
        second = s;
        third = t;
    }

    /**
     * Builds the recomposition task of case 10 from a composer, the owner to install and the scope
     * to recompose with.
     */
    public SwitchTask(ComposerImpl composer, OwnerData owner, ScopeMap scope, Marker marker) {
        caseId = 10;
        first = composer;
        second = owner;
        third = scope;
    }

    @Override
    public final Object invoke() {
        byte caseNumber = caseId;
        UnitObject unit = UnitObject.INSTANCE;
        Object f = first;
        Object s = second;
        Object t = third;
        switch (caseNumber) {
            case 0: {
                ReportTarget target = (ReportTarget) f;
                FullnessScreenModel model = (FullnessScreenModel) s;
                Fullness fullness = (Fullness) t;
                // The target is reported first, and only then is a ClearEffect carrying the
                // fullness value sent to the model's effects.
                AdLogHelper.report(target);
                fullness.getClass();
                model.effects.send(new ClearEffect(fullness));
                return unit;
            }
            case 1: {
                ReleaseHandle handle = (ReleaseHandle) f;
                StateOwner owner = (StateOwner) s;
                Counter counter = (Counter) t;
                handle.release();
                // The counter is a single int shared through the owner, so it is updated with a
                // compare-and-set loop instead of a plain decrement.
                AtomicInteger state = (PackedCounter) owner.state;
                int generation = counter.generation;
                // Decrement only while the generation stored in bits 27-30 matches.
                for (; ; ) {
                    int current = state.get();
                    int k = current >>> 27;
                    // A matching generation writes current - 1, and a mismatch writes the same
                    // value back, which ends the loop with no change. For example, with generation
                    // 3 and the value (3 << 27) | 5, the new value is (3 << 27) | 4.
                    if (state.compareAndSet(current, (k & 0xf) == generation
                            ? current - 1
                            : current)) {
                        break;
                    }
                }
                return unit;
            }
            case 2: {
                SheetController sheet = (SheetController) f;
                CoroutineScope scope = (CoroutineScope) s;
                MutableValueHolder visible = (MutableValueHolder) t;
                // Nothing happens unless the sheet is showing. In that case a SheetTask of kind 1
                // is launched in the scope, and the visible holder is set to false straight away
                // rather than after the task finishes.
                if (sheet.isShowing()) {
                    Lists.launch(scope, null, null, new SheetTask(sheet, null, (byte) 1), 3);
                    visible.setValue(false);
                }
                return unit;
            }
            case 3: {
                ViewRequesterNode node = (ViewRequesterNode) f;
                Object v;
                {
                    // computeBounds gives the rectangle to bring into view, or null, in which case
                    // this case returns null.
                    FloatRect bounds = ViewRequesterNode.computeBounds(node, (LayerNode) s, (BoundsSource) t);
                    if (bounds != null) {
                        // XOR with both sign bits negates each packed float of the relocation
                        // offset, so an offset of (10, -4) translates the bounds by (-10, 4).
                        ScrollInViewNode responder = node.responder;
                        // A viewport size equal to -1L is treated as not yet placed, and
                        // StateChecks.fail is called with the message below.
                        if (SizeCompat.same(responder.viewportSize, -1L)) {
                            StateChecks
                                    .fail(
                                    "Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flip the sign of both packed float components.
                        v = bounds.translate(
                                responder.relocationOffset(bounds, responder.containerSize(), 0L)
                                        ^ 0x8000000080000000L);
                    } else {
                        v = null;
                    }
                }
                return v;
            }
            case 4: {
                Message message = (Message) f;
                MutableValueHolder pending = (MutableValueHolder) s;
                MutableValueHolder selected = (MutableValueHolder) t;
                // The message is stored in the pending holder paired with the string "block", and
                // the selected holder is cleared.
                pending.setValue(new Pair2(message, "block"));
                selected.setValue(null);
                return unit;
            }
            case 5: {
                MessageState state = (MessageState) f;
                MentionList mentions = (MentionList) s;
                MutableValueHolder input = (MutableValueHolder) t;

                // Текст, по которому идет поиск
                String text = ((InputValue) input.getValue()).content.text;
                // When the input is empty, nothing is sent and the mentions are left as they are.
                if (text.length() > 0) {
                    mentions.getClass();
                    ArrayList list = new ArrayList();

                    ListIterator iterator = mentions.listIterator();
                    // i is the end of the text already copied into list. Any mention that starts
                    // before i is skipped, so mentions only take effect in ascending start order.
                    int i = 0;
                    while (true) {
                        ListCursor cursor = (ListCursor) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        Mention mention = (Mention) cursor.next();
                        int i2 = mention.start;
                        String str = mention.text;
                        // i3 is the exclusive end of the mention. A mention is also skipped when
                        // it overlaps an earlier replacement or runs past the end of the text.
                        int i3 = str.length() + i2;
                        // Only entries that still stand at their place in the text are replaced.
                        if (i2 < i || i2 < 0 || i3 > text.length() || !text.regionMatches(
                                i2, str, 0, str.length())) {
                        } else {
                            // Добавили нетронутую часть текста
                            list.add(text.substring(i, i2));
                            i = i3;
                            // Текст с заменой кнопок
                            String title = mention.target;
                            // For the text "hi Bob!" and a mention at start 3 with text "Bob" and
                            // target "u1", list holds "hi " and "[Bob|u1]", and "!" is added after
                            // the loop.
                            list.add(StringUtils2.concat("[", str, "|", title, "]"));
                        }
                    }
                    int length = text.length();
                    // This appends the tail after the last replacement; the cap keeps the
                    // substring start inside the text.
                    list.add(text.substring(i > length ? length : i));
                    // The pieces are joined with no separator, and surrounding whitespace is
                    // trimmed before the text is sent.
                    String s1 = StringUtils.trim(
                            ListUtils.joinToString(list, "", null, null, null, 62)
                    ).toString();
                    // отправить спарсенные данные
                    SendTextEvent event = new SendTextEvent(s1);
                    state.events.send(event);
                    // очистить текст
                    input.setValue(new InputValue(null, 0L, 7));
                    mentions.clear();
                }
                return unit;
            }
            case 6: {
                EffectHost host = (EffectHost) f;
                EffectSource source = (EffectSource) s;
                ActionContext context = (ActionContext) t;
                // The dispatcher gets the id of the context's target and the source's effect list,
                // and its result is returned unchanged.
                LimitedDispatcher infiniteRepeat = host.dispatcher;
                infiniteRepeat.getClass();
                List effects = source.effects();
                return infiniteRepeat.dispatch(context.target.id, effects);
            }
            case 7: {
                ScrollInViewNode node = (ScrollInViewNode) f;
                ResultRef result = (ResultRef) s;
                AnimationState animation = (AnimationState) t;
                // Requests are checked from the end of the vector, and each one whose bounds are
                // in view is removed and resumed.
                TypedHolder requests = node.requests;
                // Resume the newest requests whose bounds are already in view.
                while (true) {
                    SlotTable2 vector = (SlotTable2) requests.vector;
                    int size = vector.size;
                    // The loop ends when the vector is empty or when the last request is not yet
                    // in view; requests before it then stay queued.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CoroutineError.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    FloatRect bounds = (FloatRect) ((BringRequest) vector.content[size]).bounds.invoke();
                    boolean inView;
                    // A request whose bounds function yields null counts as in view, so it is
                    // resumed rather than left waiting.
                    if (bounds == null) {
                        inView = true;
                    } else {
                        inView = ScrollInViewNode.isInView(node, bounds, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    // The checked request is taken off the end and its suspended caller is resumed
                    // with unit.
                    SlotTable2 remaining = (SlotTable2) requests.vector;
                    ((BringRequest) remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
                }
                // The focus flag is cleared only once the focused bounds are known and fully in
                // view.
                if (node.focusPending) {
                    FloatRect bounds = (FloatRect) node.focusedBounds.invoke();
                    if (bounds != null && ScrollInViewNode.isInView(node, bounds, 0L, 0L, 3)) {
                        node.focusPending = false;
                    }
                }
                // The scroll delta computed for the animation is handed back through the shared
                // result reference.
                result.value = node.scrollDelta(animation, 0L);
                return unit;
            }
            case 8: {
                DrinkListModel model = (DrinkListModel) f;
                DrinkItem drinkItem = (DrinkItem) s;
                ((MutableValueHolder) t).setValue(null);
                // The holder was cleared just before this point, and then a RetryAction for the
                // drink item is sent to the model's events.
                RetryAction action = new RetryAction(drinkItem);
                model.events.send(action);
                return unit;
            }
            case 9: {
                BinaryFunction callback = (BinaryFunction) f;
                String videoId = (String) s;
                ((MutableValueHolder) t).setValue(false);
                // The holder was set to false just before this point, so the callback runs with
                // the video id after the flag is already cleared.
                callback.invoke(videoId);
                return unit;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) f;
                OwnerData owner = (OwnerData) s;
                ScopeMap scope = (ScopeMap) t;
                // Recompose runs with the given owner and scope installed, with the group indexes
                // and pending changes emptied and context.enabled set to false. Each nested
                // finally restores the value it saved, so the composer and its context are left as
                // they were even if recompose throws.
                ContextState context = composer.context;
                OwnerData previousOwner = context.owner;
                try {
                    context.owner = owner;
                    ScopeMap previousScope = composer.scope;
                    int[] previousIndexes = composer.groupIndexes;
                    PendingChanges previousPending = composer.pending;
                    composer.groupIndexes = null;
                    composer.pending = null;
                    try {
                        composer.scope = scope;
                        boolean enabled = context.enabled;
                        try {
                            context.enabled = false;
                            composer.recompose(null, null);
                        } finally {
                            context.enabled = enabled;
                        }
                    } finally {
                        composer.scope = previousScope;
                        composer.groupIndexes = previousIndexes;
                        composer.pending = previousPending;
                    }
                } finally {
                    context.owner = previousOwner;
                }
                return unit;
            }
            case 11: {
                BoolRef registered = (BoolRef) f;
                ConnectivityManager connectivityManager = (ConnectivityManager) s;
                ConstraintNetworkCallback connectivityCallback = (ConstraintNetworkCallback) t;
                // The callback is unregistered only if the shared flag says it was registered;
                // this case does not reset the flag.
                if (registered.value) {
                    WorkLogger.get().debug(ConstraintTags.TAG,
                            "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(connectivityCallback);
                }
                return unit;
            }
            case 12: {
                ValueSource source = (ValueSource) f;
                LoaderHost host = (LoaderHost) s;
                LoaderCallback callback = (LoaderCallback) t;
                // The options are read once and the same value goes both to the Loader and to the
                // ScaledOptions built with the current scale.
                LoaderOptions value = (LoaderOptions) source.getValue();
                return new Loader(host, value,
                        callback, new ScaledOptions((Scale) host.config.scaleState.getValue(), value));
            }
            case 13: {
                PairFunction content = (PairFunction) f;
                CameraHolder holder = (CameraHolder) s;
                ItemKey key = (ItemKey) t;
                // The slot map of the provider is created on first use and then kept on the
                // provider for later calls.
                ItemProvider provider = (ItemProvider) holder.value;
                // Initialize the slot map on first use.
                SlotMap slots = provider.slots;
                if (slots == null) {
                    long[] empty = MapDefaults.EMPTY;
                    slots = new SlotMap();
                    provider.slots = slots;
                }
                // Check to see if we already have a slot.
                Object o = slots.get(key);
                // If there isn't already a slot, put an initialized one into the map.
                if (o == null) {
                    o = new ItemSlot(provider);
                    slots.set(key, o);
                }

                ItemSlot slot = (ItemSlot) o;
                // Whether the slot is reused or new, it is marked inactive before content runs
                // with it and the key.
                slot.active = false;

                content.invoke(slot, key);
                return unit;
            }
            case 14: {
                MapState state = (MapState) f;
                PairFunction listener = (PairFunction) s;
                MapHandle googleMap = state.map;
                // The binding uses the map that the state holds at the moment this runs.
                return new MapBinding(googleMap, listener, t);
            }
            case 15: {
                BinaryFunction block = (BinaryFunction) f;
                LayerNode node = (LayerNode) s;
                BoolRef outlineChanged = (BoolRef) t;
                // sharedScope is a static field, so every call writes into the same scope object:
                // block fills it, and the node then copies from it.
                SharedState scope = LayerNode.sharedScope;
                block.invoke(scope);

                // Check if the shape or the clip changed
                boolean shapeSame = Checks.areEqual(node.shape, scope.shape);
                boolean clipChanged = node.clip != scope.clip;
                // The outline is rebuilt on each run from the scope's size, direction and density,
                // even when the shape is unchanged.
                ShapeOutline outline = scope.shape.createOutline(scope.size, scope.direction, scope.density);
                scope.outline = outline;
                boolean boundsSame = Checks.areEqual(
                        node.outlineBounds,
                        outline != null ? outline.bounds() : null
                );
                // outlineChanged reflects only a change of outline bounds, not a change of shape
                // or clip.
                outlineChanged.value = !boundsSame;
                if (!shapeSame || clipChanged || !boundsSame) {
                    node.shape = scope.shape;
                    node.clip = scope.clip;

                    ShapeOutline current = scope.outline;
                    FloatRect empty = FloatRect.ZERO;
                    FloatRect bounds;
                    // A missing outline, or an outline without bounds, falls back to
                    // FloatRect.ZERO.
                    if (current == null || (bounds = current.bounds()) == null) {
                        bounds = empty;
                    }
                    node.outlineBounds = bounds;
                    ShapeOutline latest = scope.outline;
                    if (latest != null) {
                        FloatRect latestBounds = latest.bounds();
                        if (latestBounds != null) {
                            BoundsRect converted = RectConversions.convert(latestBounds);
                            float left = converted.left;
                            float top = converted.top;
                            float right = converted.right;
                            float bottom = converted.bottom;
                            empty = new FloatRect(left, top, right, bottom);
                        }
                    }
                    // layerBounds gets the converted outline bounds, or ZERO when there are none.
                    node.layerBounds = empty;

                    // On the first run initialized is still false, so nothing is invalidated.
                    // Later runs invalidate the owner on a clip change, or on a shape change while
                    // clip is on.
                    if (node.initialized && (clipChanged || node.clip && !shapeSame)) {
                        node.owner.invalidate();
                    }
                }

                // Set only after the comparison above, so the first run always counts as
                // uninitialized.
                node.initialized = true;
                return unit;
            }
            case 16: {
                Anchor anchor = (Anchor) f;
                PagedList pages = (PagedList) s;
                PageSource source = (PageSource) t;
                // With an anchor, the pages are scrolled by the distance from the current offset
                // to the anchor's position before loading.
                if (anchor != null) {
                    pages.scrollBy(pages.positionOf(anchor) - pages.offset);
                }
                // The key of the last loaded entry, or null when nothing loaded, chooses which
                // following pages the source returns.
                List list = PageLoader.load(pages, null, pages.offset, null);
                PageEntry last = (PageEntry) ListUtils.lastOrNull(list);
                Integer key;
                if (last != null) {
                    key = last.key;
                } else {
                    key = null;
                }
                List following = source.pagesAfter(key);
                // The first following entry takes over the key of the last loaded one.
                if (key != null && !following.isEmpty()) {
                    PageEntry head = (PageEntry) ListUtils.first(following);
                    List rest = ListUtils.drop((Iterable) following, 1);
                    // For a last loaded key of 7 and following entries A, B and C, the list
                    // becomes B, C and then a new entry with A's index and key 7.
                    int index = head.index;
                    Collection collection = (Collection) ListFactory.listOf(new PageEntry(index, null, key));
                    following = ListUtils.plus((Iterable) rest, collection);
                }
                Collection collection = (Collection) list;
                // In the merged result the following entries come first and the loaded list after
                // them, and hasMore is read from the source.
                ArrayList merged = ListUtils.plus((Iterable) following, collection);
                boolean hasMore = source.hasMore();
                return new PageResult(merged, hasMore);
            }
            case 17: {
                NumberInput observer = (NumberInput) f;
                ResourceProvider resourceProvider = (ResourceProvider) s;
                BinaryFunction onDate = (BinaryFunction) t;
                // A null value skips the date callback, but the resource provider is invoked in
                // both cases.
                Number value = observer.currentValue();
                if (value != null) {
                    long millis = value.longValue();
                    TimePoint writeSystemDefault = TimePoint.DEFAULT;
                    // The millis are converted to the system zone and only the date part is
                    // formatted, so the time of day is dropped.
                    String formatted = DateTimes.toLocal(TimeConversions.fromEpochMillis(millis), Zones.SYSTEM)
                            .date().toString();
                    onDate.invoke(formatted);
                }
                resourceProvider.invoke();
                return unit;
            }
            case 18: {
                ElementBounds element = (ElementBounds) f;
                DensityScale density = (DensityScale) s;
                ValueHolder holder = (MutableValueHolder) t;
                // The element's packed dp size is converted to pixels, and the result is a check
                // of whether that point lies inside the holder's rectangle.
                long size = Sizes.packedSize(element);
                float x = density.toPx(DpPair.first(size));
                float y = density.toPx(DpPair.second(size));
                // Pack both pixel values into one long, x in the high bits.
                int xBits = Float.floatToRawIntBits(x);
                long high = (long) xBits << 32;
                int yBits = Float.floatToRawIntBits(y);
                // The mask stops y's bits from sign-extending into x's half. For x = 1f and y =
                // 2f, the packed value is 0x3F80000040000000.
                long offset = high | yBits & 0xffffffffL;
                return ((FloatRect) holder.getValue()).contains(offset);
            }
            case 19: {
                CameraSessionState state = (CameraSessionState) f;
                CameraSession cxcpInstance = (CameraSession) s;
                SessionCallback callback = (SessionCallback) t;
                SessionConfig config;
                // A config is used only when the current mode is custom; otherwise config stays
                // null and mode stays 0.
                if (((ModeState) state.mode.getValue()).isCustom()) {
                    config = (SessionConfig) state.config.getValue();
                } else {
                    config = null;
                }
                int mode = 0;
                if (config != null) {
                    mode = config.operatingMode;
                    if (mode == 1) {
                        mode = 1;
                    } else if (mode != 0) {
                        if (mode == 0 || mode == 1) {
                            String message = "Custom operating mode " + mode + " conflicts with " +
                                    "standard modes";
                            Log.e("CXCP", message);
                            CoroutineError.nullValue("kotlin.Unit");
                            return null;
                        }
                    } else {
                        mode = 0;
                    }
                }
                // The session is created from the chosen mode and config, together with the
                // callback and the current option and extra maps.
                return cxcpInstance.create(mode, config, false, callback, null, (Map) state.options
                        .getValue(), (Map) state.extras.getValue());
            }
            case 20: {
                ProgressUpdater updater = (ProgressUpdater) f;
                UUID uuid = (UUID) s;
                WorkData data = (WorkData) t;
                updater.getClass();
                // The id string is used both for the lookup and in log messages, and the lookup
                // and the write share one database transaction.
                String id = uuid.toString();
                WorkLogger logger = WorkLogger.get();
                String tag = ProgressUpdater.TAG;
                String msg = "Updating progress for " + uuid + " (" + data + ")";
                logger.debug(tag, msg);
                WorkDatabase database = updater.workDatabase;
                database.beginTransaction();
                try {
                    WorkSpecRecord workSpec = ((WorkSpecDaoImpl) database.workSpecDao()).getWorkSpec(id);
                    // A missing WorkSpec means the work has already finished, and the progress
                    // call is rejected with an exception.
                    if (workSpec == null) {
                        throw new IllegalStateException(
                                "Calls to setProgressAsync() must complete before a " +
                                        "ListenableWorker signals completion of work by returning" +
                                        " an instance of Result.");
                    }
                    // Progress is stored only for RUNNING work. For any other state a warning is
                    // logged and the transaction still commits.
                    if (workSpec.state == WorkState.RUNNING) {
                        ProgressEntry entry = new ProgressEntry(id, data);
                        WorkProgressDaoImpl progressDao = (WorkProgressDaoImpl) database.workProgressDao();
                        progressDao.getClass();
                        DbUtils.performWrite(progressDao.database, false, true,
                                new WriteAction(progressDao, entry, (byte) 18));
                    } else {
                        WorkLogger.get()
                                .warning(
                                        tag,
                                        "Ignoring setProgressAsync(...). WorkSpec (" +
                                                id +
                                                ") is not in a RUNNING state."
                                );
                    }
                    database.setTransactionSuccessful();
                } catch (Throwable th) {
                    WorkLogger.get().error(tag, "Error updating Worker progress", th);
                    throw th;
                } finally {
                    database.endTransaction();
                }
                // On success this case returns null, not the unit object.
                return null;
            }
            case 21:
                return yads.hs3.b((Context) f, (yads.ux2) s, (yads.wa0) t);
            case 22:
                return com.ironsource.m6.N((com.ironsource.m6) f, (Activity) s, (CameraHolder) t);
            case 23:
                return yads.q52.a((BinaryFunction) f, (yads.q52) s, (yads.w52) t);
            case 24:
                return yads.ux2.a((Context) f, (yads.jz4) s, (AdRequestConfig) t);
            case 25:
                return yads.ux3.a((yads.zi4) f, (yads.qt2) s, (yads.ux3) t);
            case 26:
                return yads.xh.a((yads.xe) f, (yads.xh) s, (String) t);
            // Any caseId outside 0 to 26 reaches this branch.
            default:
                return yads.ya4.a((yads.ya4) f, (yads.ke1) s, (List) t);
        }
    }
}
