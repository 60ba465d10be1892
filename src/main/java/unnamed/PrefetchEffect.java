/*
 * Composable body that remembers a PrefetchState and a LayoutStateHolder in composer slots. When a
 * key is present it picks a prefetch runner and launches an effect keyed on the key, the state,
 * the holder and the runner. It then chains a KeyElement onto the modifier and hands a remembered
 * item provider lambda to SharedHelpers.prefetchLayout. The slots are read with nextSlot in a
 * fixed order on every composition, so their order must not change between passes.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.welretro.booze.R;

public final class PrefetchEffect implements SuspendFunction3 {
    public final LazyKey key;
    public final Modifier2 state;
    public final ItemProvider provider;
    public final MutableValueHolder options;

    public PrefetchEffect(LazyKey key, Modifier2 state, ItemProvider provider, MutableValueHolder options) {
        this.key = key;
        this.state = state;
        this.provider = provider;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composable, Object composer, Object changed) {
        NameCollector nameCollector = (NameCollector) composable;
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) composer;
        ((Integer) changed).getClass();
        SlotComposer slotComposer = (SlotComposer) coroutineScopeHolder;
        Object rememberedValue = slotComposer.nextSlot();
        AppState empty = ComposeMarkers.EMPTY;
        // Created only on the first composition, while the slot still holds the EMPTY marker, and
        // reused on later passes.
        if (rememberedValue == empty) {
            rememberedValue = new PrefetchState(nameCollector, new ProviderLambda(this.options, (byte) 7));
            slotComposer.updateSlot(rememberedValue);
        }
        PrefetchState prefetchState = (PrefetchState) rememberedValue;
        Object rememberedValue2 = slotComposer.nextSlot();
        if (rememberedValue2 == empty) {
            // The layout holder observes the PrefetchState remembered just above, so the two slots
            // are always read in this order.
            rememberedValue2 = new LayoutStateHolder(new StateObserver(prefetchState));
            slotComposer.updateSlot(rememberedValue2);
        }
        LayoutStateHolder layoutStateHolder = (LayoutStateHolder) rememberedValue2;
        LazyKey key = this.key;
        // Both branches open and close their own group, so the slots used only when a key is
        // present do not shift the slots read after this if.
        if (key != null) {
            slotComposer.startGroup(1743490539);
            slotComposer.startGroup(887527095);
            String fingerprint = Build.FINGERPRINT;
            PrefetchRunner prefetchRunner;
            // Under a "robolectric" build fingerprint an ImmediatePrefetchRunner is remembered
            // instead of a runner bound to the View.
            if (fingerprint != null && fingerprint.equals("robolectric")) {
                slotComposer.startGroup(1345548711);
                Object rememberedValue3 = slotComposer.nextSlot();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ImmediatePrefetchRunner();
                    slotComposer.updateSlot(rememberedValue3);
                }
                prefetchRunner = (ImmediatePrefetchRunner) rememberedValue3;
                slotComposer.endGroup();
            } else {
                slotComposer.startGroup(1345729441);
                View view = (View) slotComposer.readLocal(Locals.VIEW);
                boolean changed2 = slotComposer.changed(view);
                Object rememberedValue4 = slotComposer.nextSlot();
                // The runner is looked up again whenever the composition's View changes.
                if (changed2 || rememberedValue4 == empty) {
                    // The View tag stores the runner, so compositions on the same View share one;
                    // a new ViewPrefetchRunner is created and tagged only if no runner is found.
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    if (tag instanceof PrefetchRunner) {
                        rememberedValue4 = (PrefetchRunner) tag;
                    } else {
                        rememberedValue4 = null;
                    }
                    if (rememberedValue4 == null) {
                        rememberedValue4 = new ViewPrefetchRunner(view);
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedValue4);
                    }
                    slotComposer.updateSlot(rememberedValue4);
                }
                prefetchRunner = (PrefetchRunner) rememberedValue4;
                slotComposer.endGroup();
            }
            slotComposer.endGroup();
            Object[] objArr = {key, prefetchState, layoutStateHolder, prefetchRunner};
            // Uses | rather than || so all four changed checks run on every pass, keeping the
            // sequence of composer calls the same whatever the earlier results.
            boolean changed3 = slotComposer.changed(key) | slotComposer.changedInstance(prefetchState) | slotComposer.changedInstance(layoutStateHolder) | slotComposer.changedInstance(prefetchRunner);
            Object rememberedValue5 = slotComposer.nextSlot();
            // The effect callback is rebuilt when any of its four inputs changes and is then
            // launched with the same four objects as keys.
            if (changed3 || rememberedValue5 == empty) {
                FourArgCall call = new FourArgCall(key, prefetchState, layoutStateHolder, prefetchRunner, (byte) 3);
                slotComposer.updateSlot(call);
                rememberedValue5 = call;
            }
            Effects.launch(objArr, (CallbackFn) rememberedValue5, slotComposer);
            slotComposer.endGroup();
        } else {
            slotComposer.startGroup(1744076749);
            slotComposer.endGroup();
        }
        int i = LayoutDefaults.DEFAULT_COUNT;
        Modifier2 modifier = this.state;
        if (key != null) {
            // If chaining returns null, the original modifier is used unchanged.
            Modifier2 chained = modifier.chain(new KeyElement(key));
            if (chained != null) {
                modifier = chained;
            }
        }
        boolean changedState = slotComposer.changed(prefetchState);
        ItemProvider provider = this.provider;
        boolean changed4 = changedState | slotComposer.changed(provider);
        Object rememberedValue6 = slotComposer.nextSlot();
        // The provider lambda is rebuilt only when the PrefetchState or the ItemProvider changes.
        if (changed4 || rememberedValue6 == empty) {
            rememberedValue6 = new ItemProviderLambda(prefetchState, provider, (byte) 1);
            slotComposer.updateSlot(rememberedValue6);
        }
        SharedHelpers.prefetchLayout(layoutStateHolder, modifier, (SuspendFunction2) rememberedValue6, slotComposer, 8);
        return UnitObject.INSTANCE;
    }
}
