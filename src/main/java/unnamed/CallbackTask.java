/*
 * Runs one of several small index-based actions picked by kind, each on a target cast to the type
 * that kind expects. The actions are removing an entry from an ItemStore, selecting a drink in the
 * onboarding state, sending an index effect to listeners, or reading an item from a view holder's
 * list. Both constructors only store target, index and kind. The cast happens in invoke, so a
 * target of the wrong type fails there with ClassCastException.
 */
package unnamed;

import com.welretro.booze.proguard.Fullness;

public final class CallbackTask implements ResourceProvider {
    public final byte kind;
    public final Object target;

    /**
     * Kind 0 constructor: marker is not stored and only selects this overload.
     */
    public CallbackTask(ItemStore target, int index, Marker marker) {
        kind = 0;
        this.target = target;
        this.index = index;
    }

    public CallbackTask(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }


    public final int index;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ItemStore stor = (ItemStore)this.target;
               int index = this.index;
                ListLock lock = stor.lock;
               // Fails with NullPointerException here when the store's lock is null, before
               // anything is removed.
               lock.getClass();

               // The removal synchronizes on the store object itself, not on lock.
               synchronized(stor) {
                  stor.entries.remove(index);
                  Unit unit = Unit.INSTANCE;
                  return unit;
               }
            }
            case 1: {
               String empty = "";
               OnboardingViewModel o = (OnboardingViewModel)this.target;
               int i = this.index;
               StateHolder holder = o.state;
               UiState value = (UiState) holder.current();

               DrinkItem drinkItem = (DrinkItem)ListUtils.getOrNull(i, value.alcohols);
               if (drinkItem != null) {
                  DrinkData drinkData = drinkItem.data;
                  if (drinkData != null) {
                     Integer selected = i;
                     float kg = drinkData.getAmount(Fullness.HALF);
                     // Zero becomes an empty string and whole numbers drop the decimal part: 2.0
                     // gives "2" and 1.5 gives "1.5".
                     String kgStr = kg == 0.0F ? "" : (kg % 1.0F == 0.0F ? String.valueOf((int)kg) : String.valueOf(kg));

                     Float volume = drinkData.alcoholVolume;
                     // A missing alcohol volume is treated as 0, so it shows as an empty string.
                     float gradeValue = volume != null ? volume : 0.0F;
                     String degreeString = gradeValue == 0.0F ? empty : (gradeValue % 1.0F == 0.0F ? String.valueOf((int)gradeValue) : String.valueOf(gradeValue));

                     // Builds a new state from value carrying the selected index and the two
                     // formatted strings.
                     value = UiState.copy(
                             value,
                             null, false, false, null, 0, false, false, false, null, null,
                             selected,
                             kgStr,
                             degreeString,
                             null, null, null,
                             123903
                     );
                  }
               }

               // Runs even when no drink or data was found, writing back the unchanged state.
               holder.update(value);
               // Proceeding is allowed unless the current step is TERMS or a save is in progress;
               // both are read after the update.
               o.canProceed.setValue(((UiState)holder.current()).step != OnboardingStep.TERMS && !((UiState)holder.current()).saving);
               return Unit.INSTANCE;
            }
            case 2: {
               ListenerHolder listenerHolder = (ListenerHolder)this.target;
               int index = this.index;

               IndexEffect effect = new IndexEffect(index);
               listenerHolder.listeners.send(effect);
               return Unit.INSTANCE;
            }
            case 3: {
              ViewHolder viewHolder = (ViewHolder)this.target;
               int index = this.index;
               return ((ResultItem2)viewHolder.source).items.get(index);
            }
            // Any other kind hands target and index to an external static helper.
            default: return yads.qq1.a((yads.sq1)this.target, this.index);
        }
    }
}
