/*
 * Builds the initial state for a room-hint screen from the reducer's profile key and two stored
 * preferences, then wraps it in a StateStore. Every other method delegates to that store. getState
 * and the two selector methods read from it, dispatch forwards events into it, and dispose
 * releases it.
 */
package unnamed;

import com.welretro.booze.proguard.Key;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class RoomHintPresenter implements StatePresenter {
    public final StateStore store;

    /**
     * Expects reducer.dependencies to be MainViewModelDependencies and reducer.profileKey to be a
     * ProfileKey; other types fail these casts with ClassCastException.
     */
    public RoomHintPresenter(ProtoWriter reducer) {
        MainViewModelDependencies dependencies;
        dependencies = (MainViewModelDependencies) reducer.dependencies;
        ScopeHolder scopeHolder = dependencies.scopeHolder;
        ProfileKey profileKey = (ProfileKey) reducer.profileKey;
        boolean showDescription = true;
        boolean isSimple = profileKey instanceof SimpleProfileKey;
        // The hint shows only for a SimpleProfileKey whose ROOM_HINT preference is not true. A
        // missing preference reads as false, so the hint shows.
        boolean showHint = !isSimple ? false : !PreferenceUtils.preferences.getBoolean(Key.ROOM_HINT.name(), false);
        SimpleProfileKey simpleProfileKey = isSimple ? (SimpleProfileKey) profileKey : null;
        String str = simpleProfileKey != null ? simpleProfileKey.description : null;
        // Blank descriptions become null, so the state never carries whitespace-only text.
        if (str == null || StringUtils.isBlank(str)) {
            str = null;
        }
        if (isSimple) {
            ServiceHolder services = dependencies.services;
            int i = ((SimpleProfileKey) profileKey).roomId;
            // Room ids whose description the user has hidden, stored comma-separated
            Iterable parts = StringUtils.split(PreferenceUtils.getStringOrDefault(Key.ROOM_DESCRIPTION_HIDDEN, ""), new char[]{','});
            Collection linkedHashSet = new LinkedHashSet();
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                // Entries are trimmed and non-numeric ones are dropped: "3, x,7" yields {3, 7}, so
                // room 7 starts with showDescription false.
                Integer parsed = StringChecks.toIntOrNull(StringUtils.trim((String) it.next()).toString());
                if (parsed != null) {
                    linkedHashSet.add(parsed);
                }
            }
            if (linkedHashSet.contains(Integer.valueOf(i))) {
                showDescription = false;
            }
        }
        StateSet q = new StateSet(AdsFlag.INSTANCE, DefaultQualifier.INSTANCE, true, true, null, showHint, str, showDescription, ContentAlignment.INSTANCE, DefaultQualifier.INSTANCE, null, false);
        Effect[] effects = {Effect.INSTANCE};
        EffectList effectList = new EffectList(effects);
        // The store starts from this state with a single Effect and a StoreAction of variant 0
        // bound to the reducer.
        this.store = QualifierSets.createStore(scopeHolder, q, effectList, new StoreAction(reducer, (byte) 0), DisplayHelper.KIND_FOURTEEN);
    }

    @Override
    public final Object getState() {
        // Reads the store's current state, typed as StateSet.
        return (StateSet) this.store.effects.state;
    }

    public final void dispatch(Object obj) {
        // Only StoreEvent is accepted; any other type throws ClassCastException.
        StoreEvent storeEvent = (StoreEvent) obj;
        this.store.accept(storeEvent);
    }

    @Override
    public final void dispose() {
        // Disposes the store that every other method here reads from.
        this.store.dispose();
    }

    @Override
    public final ValueFlow effects(Selector selector) {
        // Effects and events are separate streams in the store, each looked up by selector.
        return this.store.effects.get(selector);
    }

    @Override
    public final ValueFlow events(Selector selector) {
        return this.store.events.get(selector);
    }
}
