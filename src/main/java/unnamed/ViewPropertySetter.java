/*
 * Implements a two-argument callback whose branch is fixed by a byte id set at construction, so an
 * instance always takes the same path. Ids 1 to 10 resolve a node's view through
 * FirebaseExperiment.requireView and set one property from the second argument. Other ids wrap
 * mapped values or list items, run change-flag checks on a composer, refresh a node from an
 * owner's composition locals, merge coroutine context elements, or compute a draw value. Arguments
 * are cast without checks, so a wrong type throws ClassCastException, and ids outside 0 to 28 fall
 * back to sk4.h.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ViewPropertySetter implements SuspendFunction2 {
    /**
     * Chooses the branch taken by invoke, with values 0 to 28 mapped to cases and any other value
     * reaching the default branch.
     */
    public final byte classId;

    public ViewPropertySetter(byte classId) {
        this.classId = classId;
    }

    // Always selects the first variant.
    public ViewPropertySetter(int ignored) {
        this.classId = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Renders content for this scope with the change flags from ChangeFlags.of(1).
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
                ContentRenderer.render(ChangeFlags.of(1), coroutineScopeHolder);
                return l09.a;
            case 1:
                // Ids 1 to 10 share one pattern: obj is a NodeKey whose view requireView returns,
                // and obj2 is cast to the type its setter expects.
                FirebaseExperiment.requireView((NodeKey) obj).setDensity((LayoutSnapshot) obj2);
                return l09.a;
            case 2:
                FirebaseExperiment.requireView((NodeKey) obj).setLifecycleOwner((LifecycleOwner2) obj2);
                return l09.a;
            case 3:
                FirebaseExperiment.requireView((NodeKey) obj).setSavedStateRegistryOwner((SavedStateOwner) obj2);
                return l09.a;
            case 4:
                View view = FirebaseExperiment.requireView((NodeKey) obj);
                // The enum ordinal becomes an Android layout direction: ordinal 0 keeps the
                // default 0 (LTR) and ordinal 1 gives 1 (RTL).
                int ordinal = ((bt4) obj2).ordinal();
                int layoutDirection = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal calls CoroutineErrors.error() and returns null without
                        // touching the view.
                        CoroutineErrors.error();
                        return null;
                    }
                    layoutDirection = 1;
                }
                view.setLayoutDirection(layoutDirection);
                return l09.a;
            case 5:
                FirebaseExperiment.requireView((NodeKey) obj).setResetBlock((CallbackFn) obj2);
                return l09.a;
            case 6:
                FirebaseExperiment.requireView((NodeKey) obj).setUpdateBlock((CallbackFn) obj2);
                return l09.a;
            case 7:
                FirebaseExperiment.requireView((NodeKey) obj).setReleaseBlock((CallbackFn) obj2);
                return l09.a;
            case 8:
                FirebaseExperiment.requireView((NodeKey) obj).setUpdateBlock((CallbackFn) obj2);
                return l09.a;
            case 9:
                FirebaseExperiment.requireView((NodeKey) obj).setReleaseBlock((CallbackFn) obj2);
                return l09.a;
            case 10:
                FirebaseExperiment.requireView((NodeKey) obj).setModifier((Modifier2) obj2);
                return l09.a;
            case 11:
                Wrapper wrapper = (Wrapper) obj;
                Mapper mapper = (Mapper) obj2;
                // Both getClass calls throw NullPointerException on a null argument before the
                // mapper runs.
                wrapper.getClass();
                mapper.getClass();
                // The mapper's function is applied to the wrapped value, and its result is wrapped
                // in a new Wrapper.
                return new Wrapper(mapper.function().invoke(wrapper.value));
            case 12:
                Wrapper wrapper2 = (Wrapper) obj;
                wrapper2.getClass();
                ((List) obj2).getClass();
                // The first list item goes into the SingleElement only if it is an Element, and
                // anything else, null included, gives a SingleElement holding null.
                Object first = ListUtils.first((List) obj2);
                Element element = null;
                if (first instanceof Element) {
                    element = (Element) first;
                }
                return new SingleElement(element);
            case 13:
                ListHolder listHolder = (ListHolder) obj;
                TaskWrapper2 taskWrapper2 = (TaskWrapper2) obj2;
                listHolder.getClass();
                taskWrapper2.getClass();
                // Follows the same steps as id 11 for list holders, with the function's result
                // cast to List without a check.
                return new ListHolder((List) taskWrapper2.function().invoke(listHolder.value));
            case 14:
                ListHolder listHolder2 = (ListHolder) obj;
                listHolder2.getClass();
                ((List) obj2).getClass();
                // The ElementList is built from the list's last item, cast to Element, together
                // with ListUtils.drop applied to the same list.
                return new ElementList((Element) ListUtils.last((List) obj2), ListUtils.drop((List) obj2));
            case 15:
                Marker marker = (Marker) obj;
                // The marker is only null-checked here.
                marker.getClass();
                return l09.a;
            case 16:
                CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) obj;
                // The int holds change bits: s0 gets bit 0 and whether the low two bits differ
                // from 2, and v0 runs when s0 returns false. For example, 2 gives s0(0, false) and
                // 3 gives s0(1, true).
                int changed2 = (Integer) obj2;
                zq3 composerImpl2 = (zq3) coroutineScopeHolder2;
                if (!composerImpl2.s0(changed2 & 1, (changed2 & 3) != 2)) {
                    composerImpl2.v0();
                }
                return l09.a;
            case 17:
                CoroutineScopeHolder coroutineScopeHolder3 = (CoroutineScopeHolder) obj;
                int changed3 = (Integer) obj2;
                zq3 composerImpl3 = (zq3) coroutineScopeHolder3;
                // Ids 17 to 19 follow exactly the same steps as id 16.
                if (!composerImpl3.s0(changed3 & 1, (changed3 & 3) != 2)) {
                    composerImpl3.v0();
                }
                return l09.a;
            case 18:
                CoroutineScopeHolder coroutineScopeHolder4 = (CoroutineScopeHolder) obj;
                int changed4 = (Integer) obj2;
                zq3 composerImpl4 = (zq3) coroutineScopeHolder4;
                if (!composerImpl4.s0(changed4 & 1, (changed4 & 3) != 2)) {
                    composerImpl4.v0();
                }
                return l09.a;
            case 19:
                CoroutineScopeHolder coroutineScopeHolder5 = (CoroutineScopeHolder) obj;
                int changed5 = (Integer) obj2;
                zq3 composerImpl5 = (zq3) coroutineScopeHolder5;
                if (!composerImpl5.s0(changed5 & 1, (changed5 & 3) != 2)) {
                    composerImpl5.v0();
                }
                return l09.a;
            case 20:
                NodeParent nodeParent = (NodeParent) obj;
                Modifier2 modifier2 = (Modifier2) obj2;
                ((NodeKey) nodeParent).attachModifier(modifier2);
                return l09.a;
            case 21:
                NodeParent nodeParent2 = (NodeParent) obj;
                Owner owner = (Owner) obj2;
                NodeKey nodeKey = (NodeKey) nodeParent2;
                // The owner is stored on the node first, and density, layout direction and view
                // size are then read from it through f22.E with matching registry keys.
                nodeKey.owner = owner;
                wa0 nodeChain2 = nodeKey.nodes;
                CompositionLocalRegistry compositionLocalRegistry = CompositionLocalErrors.DENSITY;
                // Density is always handed to updateDensity, and only layout direction is compared
                // before acting.
                nodeKey.updateDensity((LayoutSnapshot) f22.E((OwnerImpl) owner, compositionLocalRegistry));
                CompositionLocalRegistry compositionLocalRegistry2 = CompositionLocalErrors.LAYOUT_DIRECTION;
                bt4 layoutDir = (bt4) f22.E((OwnerImpl) owner, compositionLocalRegistry2);
                // The comparison is by reference, and all the work below runs only when the
                // direction changed.
                if (nodeKey.layoutDirection != layoutDir) {
                    nodeKey.layoutDirection = layoutDir;
                    nodeKey.onLayoutDirectionChanged();
                    // A parent node is marked dirty; with no parent, the node's own Android view
                    // node, if any, is invalidated instead.
                    NodeKey parentNode = nodeKey.parentNode();
                    if (parentNode != null) {
                        parentNode.markDirty();
                    } else {
                        ViewNode viewNode = nodeKey.viewNode;
                        if (viewNode != null) {
                            ((AndroidViewNode) viewNode).invalidate();
                        }
                    }
                    nodeKey.onAttributesChanged();
                    // Each modifier node from the chain head nodes.g onward, following next links,
                    // gets onLayoutChanged.
                    for (ModifierNodeBase modifierNodeBase = (ModifierNodeBase) nodeChain2.g; modifierNodeBase != null; modifierNodeBase = modifierNodeBase.next) {
                        modifierNodeBase.onLayoutChanged();
                    }
                }
                // Constraints are updated whether or not the direction changed.
                nodeKey.updateConstraints((Size2) f22.E((OwnerImpl) owner, CompositionLocalErrors.VIEW_SIZE));
                // Visit every node of kind 0x8000, including those reached through delegating nodes.
                ModifierNodeBase modifierNodeBase2 = (ModifierNodeBase) nodeChain2.g;
                // The walk starts only if the head's aggregateMask has bit 0x8000 and stops at the
                // first node whose aggregateMask lacks it.
                if ((modifierNodeBase2.aggregateMask & 0x8000) != 0) {
                    while (modifierNodeBase2 != null) {
                        if ((modifierNodeBase2.kindMask & 0x8000) != 0) {
                            ModifierNodeBase modifierNodeBase3 = modifierNodeBase2;
                            // slotTable2 is created lazily with 16 slots and holds extra matching
                            // children still to visit.
                            SlotTable2 slotTable2 = null;
                            while (modifierNodeBase3 != null) {
                                if (modifierNodeBase3 instanceof Delegating) {
                                    ModifierNodeBase modifierNodeBase4 = modifierNodeBase3.delegate;
                                    // A delegating node's delegate is detached if attached and
                                    // otherwise marked invalidated, and the walk then moves on to
                                    // the next pending node.
                                    if (modifierNodeBase4.attached) {
                                        NodeUtils.detach(modifierNodeBase4);
                                    } else {
                                        modifierNodeBase4.invalidated = true;
                                    }
                                } else if ((modifierNodeBase3.kindMask & 0x8000) != 0 && (modifierNodeBase3 instanceof ChildHolder)) {
                                    // In a child holder, the first matching child replaces the
                                    // current node; from the second match on, the held node and
                                    // each new match are pushed. For example, with matching
                                    // children A, B and C, current becomes A, then at B both A and
                                    // B are pushed and current is cleared, then C is pushed.
                                    int matchCount = 0;
                                    for (ModifierNodeBase modifierNodeBase5 = ((ChildHolder) modifierNodeBase3).child; modifierNodeBase5 != null; modifierNodeBase5 = modifierNodeBase5.next) {
                                        if ((modifierNodeBase5.kindMask & 0x8000) != 0) {
                                            matchCount++;
                                            if (matchCount == 1) {
                                                modifierNodeBase3 = modifierNodeBase5;
                                            } else {
                                                if (slotTable2 == null) {
                                                    ModifierNodeBase[] modifierNodeBaseArr = new ModifierNodeBase[16];
                                                    slotTable2 = new SlotTable2(modifierNodeBaseArr);
                                                }
                                                if (modifierNodeBase3 != null) {
                                                    slotTable2.push(modifierNodeBase3);
                                                    modifierNodeBase3 = null;
                                                }
                                                slotTable2.push(modifierNodeBase5);
                                            }
                                        }
                                    }
                                    // With exactly one match, continue re-enters the loop on that
                                    // child without touching the stack.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from slotTable2 through sk4.O, and the inner
                                // loop ends when this yields null.
                                modifierNodeBase3 = sk4.O(slotTable2);
                            }
                        }
                        if ((modifierNodeBase2.aggregateMask & 0x8000) == 0) {
                            break;
                        }
                        modifierNodeBase2 = modifierNodeBase2.next;
                    }
                }
                return l09.a;
            case 22:
                NodeParent nodeParent3 = (NodeParent) obj;
                Policy policy = (Policy) obj2;
                ((NodeKey) nodeParent3).setPolicy(policy);
                return l09.a;
            case 23:
                // Only unboxes the Integer and null-checks the node, and either throws on null; no
                // state changes.
                NodeParent nodeParent4 = (NodeParent) obj;
                ((Integer) obj2).intValue();
                ((NodeKey) nodeParent4).getClass();
                return l09.a;
            case 24:
                av1 context = (av1) obj;
                ContextElement2 contextElement2 = (ContextElement2) obj2;
                av1 result = contextElement2;
                context.getClass();
                result.getClass();
                // The element's key is removed from the context first, so if nothing else remains,
                // the element itself is the result.
                av1 remaining = context.minusKey(contextElement2.getKey());
                ContextHolder2 contextHolder2 = ContextHolder2.EMPTY;
                if (remaining != contextHolder2) {
                    ScopeHolder scopeHolder = ScopeHolder.KEY;
                    Continuation2 defaultContext = (Continuation2) remaining.get(scopeHolder);
                    // With no ScopeHolder.KEY entry, the result is ld1(element, remaining).
                    if (defaultContext == null) {
                        result = new ld1(contextElement2, remaining);
                    } else {
                        // An existing ScopeHolder.KEY entry is pulled out and always becomes the
                        // outer first argument. For example, a context of that entry c plus x,
                        // merged with e, gives ld1(c, ld1(e, x)), and with no x it gives ld1(c,
                        // e).
                        av1 rest = remaining.minusKey(scopeHolder);
                        if (rest == contextHolder2) {
                            result = new ld1(defaultContext, result);
                        } else {
                            result = new ld1(defaultContext, new ld1(contextElement2, rest));
                        }
                    }
                }
                return result;
            case 25:
                // Returns the first argument unboxed and boxed again, and a null obj throws.
                return ((Boolean) obj).booleanValue();
            case 26:
                // Ids 26 and 27 both add the element to the context with plus.
                return ((av1) obj).plus((ContextElement2) obj2);
            case 27:
                return ((av1) obj).plus((ContextElement2) obj2);
            case 28:
                ScaleHolder scaleHolder = (ScaleHolder) obj;
                jc2 drawScope = (jc2) obj2;
                // Passes the bounds height, da.u(drawScope.k(), -0.5f, 0.5f) and drawScope.m() to
                // bc1.d0.
                return bc1.d0(drawScope.d.bounds.height(), da.u(drawScope.k(), -0.5f, 0.5f), drawScope.m());
            default:
                // Any id outside 0 to 28 returns the boolean from sk4.h(obj, obj2), boxed.
                return sk4.h(obj, obj2);
        }
    }
}
