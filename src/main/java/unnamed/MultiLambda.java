/*
 * Two-argument function object whose behaviour is picked by the kind byte given at construction;
 * invoke casts the captured object and both arguments to the types that kind expects. Kinds 0, 2
 * and 7 call composable content under the composer's skip rules or with fixed flags. Kind 1 turns
 * a rectangle overlap into a relative offset, and kind 3 folds one modifier element onto a chain.
 * Kind 4 checks and copies a list to save, kind 5 records changed objects and resumes a waiter,
 * kind 6 checks flow emission context, and kind 8 merges pending change sets. Kind 9 searches
 * characters, and kind 10 and the default compute packed layout sizes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiLambda implements Continuation3 {

    /**
     * Values 0 to 10 have their own cases; any other value falls to the default layout-alignment
     * branch.
     */
    public final byte kind;
    public final Object captured;

    public MultiLambda(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    public MultiLambda(Object obj, int i, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = null;
        int i = 0;
        switch (this.kind) {
            case 0: {
                ComposeAction composeAction = (ComposeAction) this.captured;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the composer reports from these flag bits that it may skip;
                // when it skips, it jumps to the group end instead.
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z)) {
                    composeAction.render(0, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.captured;
                IntRect intRect = (IntRect) obj;
                IntRect intRect2 = (IntRect) obj2;
                int i3 = intRect2.left;
                int i4 = intRect2.bottom;
                int i5 = intRect2.right;
                int i6 = intRect2.top;
                int i7 = intRect.right;
                int i8 = intRect.top;
                int i9 = intRect.bottom;
                int i10 = intRect.left;
                // Relative position of the overlap's centre inside the second rectangle, per axis
                float f = i3 >= i7 ? 0.0f : i5 <= i10 ? 1.0f : intRect2.getWidth() != 0 ? ((float) ((((i10 > i3 ? i10 : i3) + (i7 > i5 ? i5 : i7)) / 2) - i3)) / intRect2.getWidth() : 0.0f;
                float f2 = i6 >= i9 ? 0.0f : i4 <= i8 ? 1.0f : intRect2.getHeight() != 0 ? ((float) ((((i8 > i6 ? i8 : i6) + (i9 > i4 ? i4 : i9)) / 2) - i6)) / intRect2.getHeight() : 0.0f;
                // Both fractions are packed into one Offset and stored in the holder.
                long packOffset = PackedOffset.packOffset(f, f2);
                mutableValueHolder.setValue(new Offset(packOffset));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposableBlock composableBlock = (ComposableBlock) this.captured;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flag value is only unboxed; the block is always rendered with
                // updateChangedFlags(1).
                composableBlock.render(Flags.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer) this.captured;
                Modifier modifier = (Modifier) obj;
                Modifier modifierElement = (ModifierElement) obj2;
                // A composed element is first built by calling its three-argument factory with the
                // companion modifier, the composer and 0, and the result is resolved against the
                // composer; plain elements are chained directly.
                if (modifierElement instanceof ComposedModifier) {
                    ThreeArgFunction threeArgFunction = ((ComposedModifier) modifierElement).factory;
                    ScopeUtils.checkArity(3, threeArgFunction);
                    modifierElement = FlowUtils.resolveModifier(composer3, (Modifier) threeArgFunction.invoke(ModifierCompanion.companion, composer3, 0));
                }
                return modifier.then(modifierElement);
            }
            case 4: {
                Continuation3 continuation3 = (Continuation3) this.captured;
                SaveScope saveScope = (SaveScope) obj;
                // The delegate produces the list. Each non-null item is checked against the
                // scope's saver when one is set, and the first item that can't be saved throws
                // with its index. Null items are not checked.
                List list = (List) continuation3.invoke(saveScope, obj2);
                Collection collection = (Collection) list;
                int size = collection.size();
                while (i < size) {
                    Object obj4 = list.get(i);
                    if (obj4 != null) {
                        Saver saver = saveScope.saver;
                        if (saver != null && !saver.canSave(obj4)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj4).toString());
                        }
                    }
                    i++;
                }
                // An empty list yields null rather than an empty copy; otherwise a new ArrayList
                // with the same items is returned.
                if (!collection.isEmpty()) {
                    obj3 = new ArrayList(collection);
                }
                return obj3;
            }
            case 5: {
                StateFlowSlot stateFlowSlot = (StateFlowSlot) this.captured;
                Set set = (Set) obj;
                synchronized (stateFlowSlot.lock) {
                    // Changes are recorded only while the slot's state compares at or above Idle;
                    // otherwise nothing is added and no continuation is taken.
                    if (((StateValue) stateFlowSlot.state.getValue()).compareTo(StateValue.Idle) >= 0) {
                        ObjectList objectList = stateFlowSlot.invalidations;
                        if (set instanceof ObjectSet) {
                            // Walk the occupied slots of the set's backing table, eight per metadata word
                            ObjectList objectList2 = ((ObjectSet) set).backing;
                            Object[] objArr = objectList2.elements;
                            long[] jArr = objectList2.metadata;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i5 = 0;
                                while (true) {
                                    long j = jArr[i5];
                                    // A word in which no slot byte is occupied is skipped as a
                                    // whole. Otherwise each byte is checked, and a byte below 128
                                    // marks an occupied slot whose element sits at index word × 8
                                    // + byte position.
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Evaluates to 8 for every word before the last (i5 <
                                        // length) and 7 for the last one, after which the walk
                                        // stops; with length 3, words 0 to 2 read 8 slots and word
                                        // 3 reads 7.
                                        int i6 = 8 - ((~(i5 - length)) >>> 31);
                                        for (int i7 = 0; i7 < i6; i7++) {
                                            if ((255 & j) < 128) {
                                                Object obj6 = objArr[(i5 << 3) + i7];
                                                // Removable objects are recorded only if isReadIn(1)
                                                // is true; all others are always recorded.
                                                if (!(obj6 instanceof Removable) || ((Removable) obj6).isReadIn(1)) {
                                                    objectList.add(obj6);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        if (i6 != 8) {
                                            break;
                                        }
                                    }
                                    if (i5 == length) {
                                        break;
                                    }
                                    i5++;
                                }
                            }
                        } else {
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof Removable)) {
                                    objectList.add(next);
                                } else if (((Removable) next).isReadIn(1)) {
                                    objectList.add(next);
                                }
                            }
                        }
                        obj3 = stateFlowSlot.takeContinuation();
                    }
                }
                // The continuation taken under the lock is resumed only after leaving the
                // synchronized block, so its code does not run while the slot's lock is held.
                if (obj3 != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Continuation) obj3).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ContextHolder contextHolder = (ContextHolder) this.captured;
                int intValue2 = ((Integer) obj).intValue();
                ContextElement2 contextElement2 = (ContextElement2) obj2;
                ContextKey key = contextElement2.getKey();
                // Compares each element of the emitting context with the element under the same
                // key in the collector's context, and counts matches in the running integer.
                ContextElement2 contextElement22 = contextHolder.collectContext.get(key);
                if (key == ScopeHolder.KEY) {
                    CoroutineContextElement coroutineContextElement = (CoroutineContextElement) contextElement22;
                    CoroutineContextElement coroutineContextElement2 = (CoroutineContextElement) contextElement2;
                    // Walks up from the emitting job through ChildScope parents, stopping at the
                    // expected job or at the first element that is not a ChildScope; if both are
                    // null the walk ends with null, which counts as a match but adds nothing.
                    while (coroutineContextElement2 != null) {
                        if (coroutineContextElement2 == coroutineContextElement || !(coroutineContextElement2 instanceof ChildScope)) {
                            obj3 = coroutineContextElement2;
                            break;
                        }
                        ChildScope childScope = (ChildScope) coroutineContextElement2;
                        // The parent handle is read with a volatile Unsafe read at the job's field
                        // offset; a null handle ends the walk.
                        ParentHandle objectVolatile = (ParentHandle) UnsafeAccess.unsafe.getObjectVolatile(childScope, JobState.parentHandleOffset);
                        coroutineContextElement2 = objectVolatile == null ? null : objectVolatile.getParent();
                    }
                    if (obj3 != coroutineContextElement) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + obj3 + ", expected child of " + coroutineContextElement + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (coroutineContextElement != null) {
                        intValue2++;
                    }
                } else if (contextElement2 != contextElement22) {
                    // A differing element under any other key sets the result to Integer.MIN_VALUE
                    // instead of counting it.
                    intValue2 = Integer.MIN_VALUE;
                } else {
                    intValue2++;
                }
                return Integer.valueOf(intValue2);
            }
            case 7: {
                BinaryFunction binaryFunction = (BinaryFunction) this.captured;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like kind 2, the incoming flags are only unboxed; the content is invoked with
                // updateChangedFlags(7).
                ComposeLauncher.invokeContent(binaryFunction, composer4, Flags.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 8: {
                SetNotifier setNotifier = (SetNotifier) this.captured;
                Set set2 = (Set) obj;
                AtomicReference atomicReference = setNotifier.pendingChanges;
                retry:
                while (true) {
                    Object obj8 = atomicReference.get();
                    Collection collection;
                    // Pending changes grow without a lock: none pending stores the new set itself,
                    // one pending Set becomes a two-item list of the old and new sets, and a
                    // pending List gets the new set added by ListUtils.plus. Any other stored type
                    // reports an error and fails.
                    if (obj8 == null) {
                        collection = (Collection) set2;
                    } else if (obj8 instanceof Set) {
                        collection = (Collection) CollectionsKt.listOfElements(new Set[]{(Set) obj8, set2});
                    } else {
                        if (!(obj8 instanceof List)) {
                            ProviderErrors.reportError("Unexpected notification");
                            CoroutineError.fail();
                            return obj3;
                        }
                        collection = ListUtils.plus((Iterable) CollectionsKt.listOf(set2), (Collection) obj8);
                    }
                    // If the compare-and-set fails and the reference now holds a different value,
                    // the merge is rebuilt from the start; if it still holds the same value, only
                    // the swap is retried.
                    while (!atomicReference.compareAndSet(obj8, collection)) {
                        if (atomicReference.get() != obj8) {
                            continue retry;
                        }
                    }
                    // After a successful swap, a Notification is handed to the executor only when
                    // drainChanges returns true.
                    if (setNotifier.drainChanges()) {
                        setNotifier.onChangedExecutor.invoke(new Notification(setNotifier, (byte) 26));
                    }
                    obj3 = Unit.INSTANCE;
                    return obj3;
                }
            }
            case 9: {
                char[] cArr = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int intValue3 = ((Integer) obj2).intValue();
                charSequence.getClass();
                // Searches from the given start index for any captured character and returns
                // (index, 1), the match length being one character; null if none is found.
                // Example: chars ',' and ';' on "a,b" from 0 give (1, 1).
                int indexOfAny = StringUtils.indexOfAny(charSequence, cArr, intValue3, false);
                if (indexOfAny >= 0) {
                    obj3 = new Pair2(Integer.valueOf(indexOfAny), 1);
                }
                return obj3;
            }
            case 10: {
                IntFunction2 intFunction2 = (IntFunction2) this.captured;
                IntSize intSize = (IntSize) obj;
                LayoutConstraints layoutConstraints = (LayoutConstraints) obj2;
                // Passes 0 and the size's low 32 bits to align, and keeps only the low 32 bits of
                // the result, so the upper half of the packed size is zero.
                long packed = intFunction2.align(0, (int) (intSize.packedValue & 4294967295L)) & 4294967295L;
                return new PackedSize(packed);
            }
            default: {
                LayoutAlignment layoutAlignment = (LayoutAlignment) this.captured;
                IntSize intSize2 = (IntSize) obj;
                LayoutConstraints layoutConstraints2 = (LayoutConstraints) obj2;
                // Aligns the size against the constraints starting from a zero offset and wraps
                // the packed result.
                long aligned = layoutAlignment.align(0L, intSize2.packedValue, layoutConstraints2);
                return new PackedSize(aligned);
            }
        }
    }
}
