/*
 * Provides a two-argument function whose behaviour is chosen by a one-byte opcode and which acts
 * on the object held as receiver. The receivers are a controller that acquires or releases a
 * resource when an enabled flag changes, a queue that picks one entry from a list of actions and
 * applies it, a flag holder, a scale with a lockable config, and a Room database whose transaction
 * helper is wrapped as a function reference. The queue branch mutates the list it is given and can
 * return COROUTINE_SUSPENDED, passing on a handler's suspension; the other branches return Unit, a
 * Boolean or the helper's result.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class TransactionFunction extends FunctionReferenceBase implements SuspendFunction2 {
    /**
     * Picks the branch in invoke; opcodes above 4 take the default branch, which behaves like 4.
     */
    public final byte opcode;

    public TransactionFunction(int arity, Object receiver, Class owner, String name, String signature,
                               int flags, byte opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    /**
     * Binds the reference to TransactionCompat.compatTransactionCoroutineExecute with the database
     * as receiver; arity 2 matches the block and continuation that branch 4 and the default branch
     * forward.
     */
    public TransactionFunction(RoomDatabase receiver, byte opcode) {
        super(2, receiver, TransactionCompat.class,
                "compatTransactionCoroutineExecute",
                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                1);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.opcode) {
            case (0): {
                Snapshot reportState = (Snapshot) first;
                Snapshot previousState = (Snapshot) second;
                Controller controller = (Controller) this.receiver;
                // Nothing changes while the controller is inactive, or when both snapshots report
                // the same enabled state.
                if (controller.active) {
                    boolean enabledNow = previousState.isEnabled();
                    Resource newResource = null;
                    if (enabledNow != reportState.isEnabled()) {
                        // When the second snapshot is enabled and the first is not, the items are
                        // walked to find a resource, which is acquired before it is stored; if no
                        // item supplies one, resource is set to null.
                        if (enabledNow) {
                            CameraHolder resourceHolder = new CameraHolder();
                            TraversalUtils.forEachItem(controller, new ThunkCallback(resourceHolder, controller, (byte) 3));
                            Resource colorResource = (Resource) resourceHolder.value;
                            if (colorResource != null) {
                                colorResource.acquire();
                            } else {
                                colorResource = newResource;
                            }
                            controller.resource = (colorResource);
                        } else {
                            // In the opposite transition the held resource is released and the
                            // reference cleared, so a later enable starts from null.
                            Resource res = controller.resource;
                            if (res != null) {
                                res.release();
                            }
                            controller.resource = (null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case (1): {
                List pools = (List) first;
                Continuation2 continuation = (Continuation2) second;
                ActionQueue bus = (ActionQueue) this.receiver;
                SignalEntry endPool = SignalEntry.END;
                SignalEntry submitPool = SignalEntry.SUBMIT;
                SignalEntry finishPool = SignalEntry.FINISH;
                SignalEntry cancelPool = SignalEntry.CANCEL;

                // frameIndex is the single entry this call handles. With exactly one entry it
                // stays 0; the labelled block is left early as soon as a rule picks an index.
                int frameIndex = 0;
                atEnd:
                {
                    if (pools.size() != 1) {
                        // Latest signal entry wins; otherwise the latest pending entry
                        int scan = pools.size() - 1;
                        if (scan >= 0) {
                            int lastPending = -1;
                            while (true) {
                                int previous = scan - 1;
                                Entry trigger = (Entry) pools.get(scan);
                                if (Intrinsics.areEqual(trigger, finishPool)
                                        || Intrinsics.areEqual(trigger, submitPool)
                                        || Intrinsics.areEqual(trigger, cancelPool)
                                        || Intrinsics.areEqual(trigger, endPool)
                                ) {
                                    frameIndex = scan;
                                    break atEnd;
                                }
                                // lastPending is set only once, and because the scan runs
                                // backwards, that is the highest-index Pending. Example: [Pending,
                                // MapPair, Pending] holds no signal, so frameIndex becomes 2.
                                boolean isBreak = (trigger instanceof Pending) && lastPending < 0;
                                if (isBreak) lastPending = scan;
                                if (previous < 0) {
                                    scan = lastPending;
                                    break;
                                }
                                scan = previous;
                            }
                        } else scan = -1;
                        frameIndex = scan;
                        // With no signal and no Pending, the leading run of MapPair, AbstractTask
                        // and Marker entries is scanned. The last MapPair in that run wins,
                        // otherwise the last AbstractTask. The scan stops at the first entry of
                        // any other type, so MapPairs after that entry are never chosen. Example:
                        // [MapPair, AbstractTask, MapPair, Marker, then any other entry] picks 2.
                        if (frameIndex < 0) {
                            Collection<Entry> entriesColl = pools;
                            int size = entriesColl.size();
                            int lastIndexCmd1 = -1, otherIndex = -1, indexCmd = 0;
                            while (indexCmd < size) {
                                Entry entry = (Entry) pools.get(indexCmd);
                                if (entry instanceof MapPair) { lastIndexCmd1 = indexCmd; indexCmd++; continue; }
                                if (entry instanceof AbstractTask) { otherIndex = indexCmd; indexCmd++; continue; }
                                else if (entry instanceof Marker) indexCmd++;
                                else break;
                            }
                            if (lastIndexCmd1 >= 0) frameIndex = lastIndexCmd1;
                            else if (otherIndex >= 0) frameIndex = otherIndex;
                            else {
                                // Only with a live session and an active status is the first
                                // Cancel or Finish entry anywhere in the list chosen.
                                if (bus.session != null && bus.status.isActive()) {
                                    Collection<Entry> elements = pools;
                                    int cancelIndex = 0;
                                    int size2 = elements.size();
                                    while (cancelIndex < size2) {
                                        Entry entry = (Entry) pools.get(cancelIndex);
                                        if (!(entry instanceof Cancel) && !(entry instanceof Finish)) {
                                            cancelIndex++;
                                        } else {
                                            frameIndex = cancelIndex;
                                            break atEnd;
                                        }
                                    }
                                }
                                // Fallback: the last index of the leading Marker run, or 0 when
                                // the list does not start with a Marker. An empty list also
                                // reaches 0 here and then fails in get, so callers must pass a
                                // non-empty list.
                                int index = 0;
                                int endIndex2 = -1;
                                Collection<Entry> entries = pools;
                                int size3 = entries.size();
                                while (index < size3) {
                                    Entry next = (Entry) pools.get(index);
                                    boolean startsWithMarker = next instanceof Marker;
                                    if (startsWithMarker) { endIndex2 = index; index++; continue; }
                                    else break;
                                }
                                frameIndex = endIndex2 >= 0 ? endIndex2 : 0;
                            }
                        }
                    }
                }
                Entry state = (Entry) pools.get(frameIndex);
                // SUBMIT is simply dropped. END is left in place and handed to processLocal, and
                // its suspension marker is returned unchanged.
                if (Intrinsics.areEqual(state, submitPool)) {
                    pools.remove(frameIndex);
                } else {
                    if (Intrinsics.areEqual(state, endPool)) {
                        Object callback = bus.processLocal(pools, continuation);
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (callback == suspendedMarker) {
                            return suspendedMarker;
                        }
                    } else {
                        if (Intrinsics.areEqual(state, finishPool)) {
                            Timeout beginTimeoutHandle = bus.timeout;
                            if (beginTimeoutHandle != null) {
                                beginTimeoutHandle.cancel();
                            }

                            // Finishing cancels any timeout, clears the session and removes the
                            // FINISH entry itself.
                            bus.session = null;
                            pools.remove(frameIndex);
                            int index = 0;
                            // Only entries before the handled one are examined. Each removal
                            // shifts the handled position left, so frameIndex is decremented to
                            // keep the bound on the original predecessors. CANCEL and FINISH
                            // signals, Markers and Finish entries are removed, a Cancel entry
                            // triggers complete(null) and is then removed, and other entries stay.
                            // Example: [Marker, Pending, Cancel, FINISH] ends as [Pending] after
                            // one complete call.
                            while (index < frameIndex) {
                                Entry segment = (Entry) pools.get(index);
                                if ((!Intrinsics.areEqual(segment, cancelPool))
                                        && !Intrinsics.areEqual(segment, finishPool)
                                        && !(segment instanceof Marker)
                                        && !(segment instanceof Finish)) {
                                    if (!(segment instanceof Cancel)) {
                                        index++;
                                        continue;
                                    }
                                    bus.complete(null);
                                }
                                pools.remove(index);
                                --frameIndex;
                            }
                        } else if (Intrinsics.areEqual(state, cancelPool)) {
                            // The cancel path stops the timeout rather than cancelling it. Earlier
                            // CANCEL signals and Markers are removed with the same index
                            // bookkeeping, while Cancel and Finish entries and FINISH signals are
                            // kept.
                            Timeout cancelTimeoutHandle = bus.timeout;
                            if (cancelTimeoutHandle != null) {
                                cancelTimeoutHandle.stop();
                            }

                            bus.session = null;
                            pools.remove(frameIndex);
                            int index = 0;
                            while (index < frameIndex) {
                                Entry entry = (Entry) pools.get(index);
                                if ((!Intrinsics.areEqual(entry, cancelPool)) && !(entry instanceof Marker)) {
                                    index++;
                                    continue;
                                }
                                pools.remove(index);
                                --frameIndex;
                            }
                        } else if (state instanceof Pending) {
                            Continuation2 continuation2 = continuation;
                            // Pending, Cancel, Finish and Marker entries are handed to the queue
                            // together with their index; in this group only handlePending may
                            // suspend.
                            Object result = bus.handlePending(pools, frameIndex,
                                    (Pending) state, continuation2);
                            CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;

                            if (result == suspendedMarker) {
                                return suspendedMarker;
                            }
                        } else if (state instanceof Cancel) {
                            bus.handleCancel(pools, frameIndex,
                                    (Cancel) state, true);
                        } else if (state instanceof Finish) {
                            bus.handleFinish(pools, frameIndex, (Finish) state);
                        } else if (state instanceof MapPair) {
                            MapPair action = (MapPair) state;
                            Map previousHeaders = bus.baseHeaders;
                            bus.current = action.first;
                            bus.currentHeaders = action.second;

                            // Entries of the action come first, base headers override them
                            Map newHeaders = previousHeaders;
                            // With no action headers the base map is reused as it is; otherwise a
                            // new merged map is built.
                            if (!action.second.isEmpty()) {
                                MapAssembler merged = new MapAssembler();
                                merged.putAll(action.second);
                                merged.putAll(previousHeaders);
                                newHeaders = merged.build();
                            }
                            bus.mergedHeaders = (newHeaders);

                            // The applied MapPair and every MapPair before it leave the list;
                            // MapPairs after it stay, and refresh runs only after the pruning.
                            pools.remove(frameIndex);

                            int loop = 0;
                            while (loop < frameIndex) {
                                Entry scanAction = (Entry) pools.get(loop);

                                if (scanAction instanceof MapPair) {
                                    pools.remove(loop);
                                    --frameIndex;
                                } else {
                                    loop++;
                                }
                            }
                            bus.refresh();
                        } else if (state instanceof AbstractTask) {
                            // selection is rebuilt from items with duplicates dropped, then the
                            // handled AbstractTask and all earlier ones are removed before
                            // refresh.
                            bus.selection = ListUtils.copyOf(ListUtils.distinct(ListUtils.select(bus.items, null)));

                            pools.remove(frameIndex);

                            int m = 0;
                            while (m < frameIndex) {
                                Entry filteredEntry = (Entry) pools.get(m);
                                if (filteredEntry instanceof AbstractTask) {
                                    pools.remove(m);
                                    --frameIndex;
                                } else {
                                    m++;
                                }
                            }
                            bus.refresh();
                        } else if (state instanceof Marker) {
                            bus.handleMarker(frameIndex, true, pools);
                        } else {
                            // Entry types outside the ones tested above are treated as impossible.
                            CoroutineErrors.unreachable();
                            return null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ElementDescriptor clickHandler = (ElementDescriptor) first;
                int index = ((Number) second).intValue();
                Flags buttonFlags = (Flags) this.receiver;
                // The entry counts as enabled only when it is not hidden and its own entry is
                // enabled; because of the short-circuit, getEntry is not called for hidden
                // indices. The result is stored in the flags and also returned as a Boolean.
                boolean correspondingAction = !clickHandler.isHidden(index) && clickHandler.getEntry(index).isEnabled();
                buttonFlags.enabled = correspondingAction;
                return correspondingAction;
            }
            case 3: {
                double value = ((Number) first).doubleValue();
                double actionValue = ((Number) second).doubleValue();
                Scale scale = (Scale) this.receiver;
                scale.x = value;
                scale.y = actionValue;
                StateHolder flow = scale.state;
                // x and y are updated in every case; a locked config is left as it is, and
                // otherwise it is replaced by a copy.
                if (!((Config) flow.getValue()).locked) {
                    flow.setValue(Config.copy((Config) flow.getValue(), 0, false, 3));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 block = (Function1) (first);
                Continuation2 continuation = (Continuation2) (second);
                // Forwards the block and continuation to the transaction helper with the bound
                // database and returns its result unchanged; the default branch does the same.
                return TransactionCompat.compatTransactionCoroutineExecute(((RoomDatabase) this.receiver), block, continuation);
            }
            default: {
                Function1 s = (Function1) first;
                Continuation2 completion = (Continuation2) second;
                return TransactionCompat.compatTransactionCoroutineExecute(((RoomDatabase) this.receiver), s, completion);
            }
        }
    }
}
