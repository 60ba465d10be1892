/*
 * Single-argument callback whose behaviour is chosen by the kind byte. invoke casts its receiver
 * and argument to the types that kind expects and runs one of 26 branches, 0 through 25. They
 * cover painting, statistics and settings state updates, onboarding fields, coroutine launches,
 * candidate list pruning, navigation and key events. The constructors pass arity, receiver, owner
 * class, name and signature to FunctionReferenceBase, so each instance also describes a method.
 * Most branches return the shared unit object; the await, load, lookup, test and evaluate branches
 * return their own result, and the key branch returns whether the event was handled.
 */
package unnamed;

import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.welretro.booze.proguard.Key;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ReferenceInvoker extends FunctionReferenceBase implements CallbackFn {
   /**
    * Selects the branch in invoke. One constructor also uses it to pick the owner class and
    * signature, so kind and receiver type must agree.
    */
   public final byte kind;

   public ReferenceInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   /**
    * Kind 19 is described as RootComponent.openStories(int) and kind 20 as
    * RootComponent.setCalendarView(boolean). Every other kind is described as
    * JobSupportNode.invoke taking a Throwable.
    */
   public ReferenceInvoker(Object receiver, byte kind) {
      super(1, receiver, kind == 19 || kind == 20 ? RootComponent.class : JobSupportNode.class,
            kind == 19 ? "openStories" : kind == 20 ? "setCalendarView" : "invoke",
            kind == 19 ? "openStories(I)V" : kind == 20 ? "setCalendarView(Z)V" : "invoke(Ljava/lang/Throwable;)V", 0);
      this.kind = kind;
   }

   public ReferenceInvoker(Painter painter, byte kind) {
      // Always described as Painter.paint taking a Canvas, whatever the kind. Kinds 0 and 1 are
      // the branches that call paint.
      super(1, painter, Painter.class, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V", 0);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      // Read once before the switch: termsStep is used by the onboarding branches, handled only by
      // the key branch, and unit by most.
      OnboardingStep termsStep = OnboardingStep.TERMS;
      boolean handled = true;
      UnitObject unit = UnitObject.INSTANCE;
      switch(kind) {
         // Kinds 0 and 1 do the same thing: draw the argument path through the receiver painter.
         case 0: {
            ((Painter)this.receiver).paint((Path)arg);
            return unit;
         }
         case 1: {
            ((Painter)this.receiver).paint((Path)arg);
            return unit;
         }
         case 2: {
            DrinkEvent event = (DrinkEvent)arg;
            // The getClass calls throughout act as null checks, failing with a
            // NullPointerException before any state is touched.
            event.getClass();
            StatisticsStore store = (StatisticsStore)this.receiver;
            store.getClass();
            MutableStateStore state = store.state;
            // Nothing happens while the state reports loading. Otherwise the state is replaced
            // first, and then the job with variant 6 is launched in the store's scope.
            if (!((StatisticsState)state.get()).loading) {
               state.set(new StatisticsState(null, 2));
               CoroutineLauncher.launch(store.scope, null, null, new ScreenEffectJob(store, event, null, (byte)6), 3);
            }

            return unit;
         }
         case 3: {
            String text = (String)arg;
            text.getClass();
            StatisticsStore store = (StatisticsStore)this.receiver;
            store.getClass();
            // Unlike kind 2 there is no loading check, so every call launches a new job with
            // variant 5.
            CoroutineLauncher.launch(store.scope, null, null, new ScreenEffectJob(store, text, null, (byte)5), 3);
            return unit;
         }
         // Kinds 4 and 5 both return what await gives for the continuation, not the unit object.
         case 4:
            return ((CompletableTask)this.receiver).await((Continuation2)arg);
         case 5:
            return ((CompletableTask)this.receiver).await((Continuation2)arg);
         case 6: {
            PluralRules rules = (PluralRules)this.receiver;
            rules.getClass();
            // Kinds 6, 21 and 25 run the same evaluation on the rules and differ only in the type
            // the result is cast to.
            return (LazyResult)LazyResults.evaluate(rules, arg);
         }
         case 7: {
            List events = (List)arg;
            events.getClass();
            EventSink sink = (EventSink)this.receiver;
            sink.getClass();
            Iterator iterator = events.iterator();

            // Events are handled in list order. A ResetEvent resets the sink, an UpdateEvent
            // launches an UpdateTask in the sink's scope, and other events are ignored.
            while(iterator.hasNext()) {
               Event event = (Event)iterator.next();
               if (event instanceof ResetEvent) {
                  sink.reset(null);
               } else if (event instanceof UpdateEvent) {
                  CoroutineScope scope = sink.scope;
                  UpdateTask task = new UpdateTask((UpdateEvent)event, null, (byte)2);
                  CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
               }
            }

            return unit;
         }
         case 8: {
            Throwable error = (Throwable)arg;
            ((JobSupportNode)this.receiver).onCancellation(error);
            return unit;
         }
         case 9: {
            int value = ((Number)arg).intValue();
            MutableStateStore state = ((SettingsHolder)this.receiver).state;
            state.set(SettingsState.copy$default((SettingsState)state.get(), value, false, 4));
            return unit;
         }
         case 10: {
            boolean value = (Boolean)arg;
            MutableStateStore state = ((SettingsHolder)this.receiver).state;
            // The mask 5 has bits 1 and 4 set and bit 2 clear, matching the second argument, the
            // one position where value is passed.
            state.set(SettingsState.copy$default((SettingsState)state.get(), 0, value, 5));
            return unit;
         }
         case 11:
            return ((DataLoader)this.receiver).load((Continuation2)arg);
         case 12: {
            String value = (String)arg;
            value.getClass();
            OnboardingViewModel viewModel = (OnboardingViewModel)this.receiver;
            viewModel.getClass();
            MutableStateStore state = viewModel.state;
            // The mask 129023 is 131071 with only bit 2048 cleared, matching the twelfth argument,
            // the one position where value is passed.
            state.set(UiState.copy$default((UiState)state.get(), null, false, false, null, 0, false, false, false, null, null, null, value, null, null, null, null, 129023));
            // canProceed is recomputed from the updated state, here and in kinds 13 and 14: true
            // unless the step is TERMS or a save is in progress.
            viewModel.canProceed.setValue(((UiState)state.get()).step != termsStep && !((UiState)state.get()).saving);
            return unit;
         }
         case 13: {
            String value = (String)arg;
            value.getClass();
            OnboardingViewModel viewModel = (OnboardingViewModel)this.receiver;
            viewModel.getClass();
            MutableStateStore state = viewModel.state;
            // The mask 126975 clears only bit 4096, matching value in the thirteenth argument.
            state.set(UiState.copy$default((UiState)state.get(), null, false, false, null, 0, false, false, false, null, null, null, null, value, null, null, null, 126975));
            viewModel.canProceed.setValue(((UiState)state.get()).step != termsStep && !((UiState)state.get()).saving);
            return unit;
         }
         case 14: {
            String value = (String)arg;
            value.getClass();
            OnboardingViewModel viewModel = (OnboardingViewModel)this.receiver;
            viewModel.getClass();
            MutableStateStore state = viewModel.state;
            // The mask 122879 clears only bit 8192, matching value in the fourteenth argument.
            state.set(UiState.copy$default((UiState)state.get(), null, false, false, null, 0, false, false, false, null, null, null, null, null, value, null, null, 122879));
            viewModel.canProceed.setValue(((UiState)state.get()).step != termsStep && !((UiState)state.get()).saving);
            return unit;
         }
         case 15:
            // Returns what the rules' cache holds for the argument.
            return ((PluralRules)this.receiver).cache.get(arg);
         case 16:
            return ((Matcher)this.receiver).test(arg);
         // Accepts every argument once the receiver is known not to be null.
         case 17: {
            ((AcceptAllPredicate)this.receiver).getClass();
            return Boolean.TRUE;
         }
         case 18: {
            // The list is changed in place in four passes: plain candidates to the front,
            // everything before the last anchor dropped, superseded candidates found, then those
            // removed. The receiver is only null-checked.
            List candidates = (List)arg;
            candidates.getClass();
            ((Pruner)this.receiver).getClass();
            Iterable iterable = (Iterable)candidates;

            // Plain candidates are moved to the front, keeping their order.
            Collection plain = (Collection)(new ArrayList<>());
            Iterator iterator = iterable.iterator();

            while(iterator.hasNext()) {
               Object item = iterator.next();
               if (((Candidate)item) instanceof Plain) {
                  plain.add(item);
               }
            }

            // removeAll, then reinserting the plain items from last to first at index 0, keeps
            // their order: [A, P1, B, P2] becomes [A, B], then [P2, A, B], then [P1, P2, A, B].
            candidates.removeAll(plain);
            Iterator reversed = ListUtils.asReversed((List)plain).iterator();

            while(reversed.hasNext()) {
               Candidate candidate = (Candidate)reversed.next();
               candidates.add(0, candidate);
            }

            // Everything before the last anchor is dropped.
            ListIterator backwards = candidates.listIterator(candidates.size());

            int anchorIndex;
            while(true) {
               if (!backwards.hasPrevious()) {
                  anchorIndex = -1;
                  break;
               }

               // After previous() the cursor sits before the returned item, so nextIndex() is that
               // item's index.
               if ((Candidate)backwards.previous() instanceof Anchor) {
                  anchorIndex = backwards.nextIndex();
                  break;
               }
            }

            // An anchor at index 0, or no anchor, leaves the list as is. With the anchor at index
            // 3, the first item is removed three times, leaving the anchor first.
            if (anchorIndex > 0) {
               Object anchorItem = candidates.get(anchorIndex);
               anchorItem.getClass();
               Anchor anchor = (Anchor)anchorItem;

               // Plain candidates moved to the front are dropped here too when an anchor follows
               // them. A removed keyed or anchor candidate has its channel sent through the
               // anchor's channel, and a removed grouped one has identity.run(null) called.
               for(int n = 0; n < anchorIndex; ++n) {
                  Candidate removed = (Candidate)candidates.remove(0);
                  Channel channel;
                  if (removed instanceof Keyed) {
                     channel = ((Keyed)removed).channel;
                  } else if (removed instanceof Anchor) {
                     channel = ((Anchor)removed).channel;
                  } else {
                     channel = null;
                  }

                  if (channel != null) {
                     anchor.channel.send(new ActionTask(channel, (byte)14));
                  }

                  if (removed instanceof Grouped) {
                     ((Grouped)removed).identity.run(null);
                  }
               }
            }

            // Collects the positions of candidates superseded by a later one.
            Set pruned = new LinkedHashSet<>();
            // iterable is the same, now shorter list, so position matches indices in candidates.
            // Nothing is removed during this loop, which keeps the iterator valid.
            Iterator remaining = iterable.iterator();
            int position = 0;

            while(remaining.hasNext()) {
               int next = position + 1;
               Candidate candidate = (Candidate)remaining.next();
               Integer prunerIndex;
               search: {
                  // Only a later entry can supersede. A grouped candidate falls to a later keyed
                  // one whose id matcher is in its key set, or to a later grouped one with the
                  // same id or an equal key set. A keyed candidate falls to a later keyed one with
                  // the same id. Other kinds are never pruned, and the first matching later entry
                  // is the pruner.
                  if (candidate instanceof Grouped) {
                     Grouped grouped = (Grouped)candidate;
                     String id = grouped.identity.id;
                     Set keys = ListUtils.toSet(ListUtils.filter((Collection)grouped.keys, new KeyMatcher(id)));
                     int size = candidates.size();

                     for(int j = next; j < size; ++j) {
                        Candidate later = (Candidate)candidates.get(j);
                        boolean prunes;
                        if (later instanceof Keyed) {
                           String laterId = ((Keyed)later).id;
                           prunes = keys.contains(new KeyMatcher(laterId));
                        } else if (later instanceof Grouped) {
                           Grouped laterGroup = (Grouped)later;
                           String laterId = laterGroup.identity.id;
                           Set laterKeys = ListUtils.toSet(ListUtils.filter((Collection)laterGroup.keys, new KeyMatcher(laterId)));
                           if (Intrinsics.areEqual(id, laterId) || keys.equals(laterKeys)) {
                              prunes = true;
                           } else {
                              prunes = false;
                           }
                        } else {
                           prunes = false;
                        }

                        if (prunes) {
                           prunerIndex = j;
                           break search;
                        }
                     }
                  } else if (candidate instanceof Keyed) {
                     int size = candidates.size();

                     for(int j = next; j < size; ++j) {
                        Candidate later = (Candidate)candidates.get(j);
                        if (later instanceof Keyed && Intrinsics.areEqual(((Keyed)later).id, ((Keyed)candidate).id)) {
                           prunerIndex = j;
                           break search;
                        }
                     }
                  }

                  // Reached only when no later entry matched, so a null prunerIndex means the
                  // candidate stays.
                  prunerIndex = null;
               }

               if (prunerIndex != null) {
                  Candidate pruner = (Candidate)candidates.get(prunerIndex);
                  Log.d("", candidate + " is pruned by " + pruner);
                  pruned.add(position);
                  // Only a keyed candidate pruned by a keyed one is sent to the pruner's channel.
                  // Grouped ones are handled after removal.
                  if (candidate instanceof Keyed && pruner instanceof Keyed) {
                     ((Keyed)pruner).channel.send(new ActionTask((Keyed)candidate, (byte)15));
                  }
               }

               position = next;
            }

            ArrayList removedItems = new ArrayList<>();
            // Positions were added in ascending order, and each removal shifts later items down by
            // one, hence the subtraction: pruned positions 1 and 3 remove index 1 and then index
            // 2.
            Iterator indices = ListUtils.toList(pruned).iterator();

            while(indices.hasNext()) {
               Number index = (Number)indices.next();
               removedItems.add(candidates.remove(index.intValue() - removedItems.size()));
            }

            Iterator removedIterator = removedItems.iterator();

            // Pruned grouped candidates get identity.run(null), as do grouped ones dropped before
            // the anchor.
            while(removedIterator.hasNext()) {
               Candidate removed = (Candidate)removedIterator.next();
               if (removed instanceof Grouped) {
                  ((Grouped)removed).identity.run(null);
               }
            }

            return unit;
         }
         case 19: {
            // Opens the stories slot with a config carrying the story index taken from the
            // argument.
            int storyIndex = ((Number)arg).intValue();
            ((RootComponent)this.receiver).storiesSlot.subscribe(new SlotAction(new StoriesConfig(storyIndex), (byte)8), new SlotResult((byte)8));
            return unit;
         }
         case 20: {
            boolean enabled = (Boolean)arg;
            RootComponent component = (RootComponent)this.receiver;
            // Only a real change does anything. The new value is saved under CALENDAR_VIEW, then
            // the active screen is navigated to again. When that screen is DefaultScreen or
            // EmptyScreen, the configuration from resolveConfig is used instead.
            if (component.deps.calendarView.isEnabled() != enabled) {
               AppSettings.putBoolean(Key.CALENDAR_VIEW, enabled);
               Navigation configuration = (Navigation)((ChildState)component.childStack.value()).active.configuration;
               if (!Intrinsics.areEqual(configuration, DefaultScreen.INSTANCE) && !Intrinsics.areEqual(configuration, EmptyScreen.INSTANCE)) {
                  component.navigateTo(configuration);
               } else {
                  component.navigateTo(component.resolveConfig());
               }
            }

            return unit;
         }
         case 21: {
            PluralRules rules = (PluralRules)this.receiver;
            rules.getClass();
            return (Integer)LazyResults.evaluate(rules, arg);
         }
         case 22: {
            long value = ((TimeValue)arg).value;
            ItemsComponent component = (ItemsComponent)this.receiver;
            component.getClass();
            // Nothing is launched when no item matches ItemPredicate. Otherwise the time value,
            // the item and a callback go to a new ItemTask in the component's scope.
            Item item = (Item)ArrayUtils.firstOrNull(component, ItemPredicate.INSTANCE);
            if (item != null) {
               ItemCallback callback = new ItemCallback(component, value);
               CoroutineLauncher.launch(component.scope(), null, null, new ItemTask(component, value, item, callback, null), 3);
            }

            return unit;
         }
         case 23: {
            // Registers the argument callback with the receiver's listeners.
            CallbackFn listener = (CallbackFn)arg;
            ((Registry)this.receiver).listeners.add(listener);
            return unit;
         }
         case 24: {
            KeyEvent event = ((KeyInput)arg).event;
            KeyHandler handler = (KeyHandler)this.receiver;
            KeyMapper keyMapper = handler.keyMapper;
            boolean editable = handler.editable;
            TextCommand command;
            // Only a key-down event (action 0) whose character is not an ISO control character can
            // produce typed text. All other events go to the shortcut check.
            if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
               DeadKeyState deadKeyState = handler.deadKeyState;
               deadKeyState.getClass();
               int unicodeChar = event.getUnicodeChar();
               Integer codePoint;
               // The top bit is KeyCharacterMap.COMBINING_ACCENT, which getUnicodeChar sets for a
               // dead key. Masking with Integer.MAX_VALUE keeps the accent character itself.
               if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                  // A dead key is remembered and combined with the next character.
                  deadKeyState.pending = unicodeChar & Integer.MAX_VALUE;
                  codePoint = null;
               } else {
                  Integer pending = deadKeyState.pending;
                  if (pending != null) {
                     deadKeyState.pending = null;
                     // The pending accent is cleared either way. getDeadChar returns 0 when the
                     // pair has no combined form, and then the plain character is typed and the
                     // accent is lost.
                     int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                     Integer combined = deadChar;
                     if (deadChar == 0) {
                        combined = null;
                     }

                     codePoint = combined != null ? combined.intValue() : unicodeChar;
                  } else {
                     codePoint = unicodeChar;
                  }
               }

               // A dead key on its own yields no command, so it falls through to the shortcut
               // check below.
               if (codePoint != null) {
                  int value = codePoint;
                  String text = new StringBuilder().appendCodePoint(value).toString();
                  command = new TextCommand(text, 1);
               } else {
                  command = null;
               }
            } else {
               command = null;
            }

            if (command != null) {
               // Typed text is emitted only when the handler is editable, which also clears the
               // key mapper's pending value. Otherwise the event is reported as not handled.
               if (editable) {
                  handler.emit(ArrayUtils.listOf(command));
                  keyMapper.pending = null;
               } else {
                  handled = false;
               }
            } else if (KeyUtils.keyType(event) == 2) {
               ShortcutMatch match = SchemaChecker.instance.match(event);
               // A match runs when it is not flagged enabled or when the handler is editable. The
               // action works on a KeyContext built from the current state and can clear consumed,
               // which starts true and becomes the result.
               if (match != null && (!match.enabled || editable)) {
                  MutableFlag consumed = new MutableFlag();
                  consumed.value = true;
                  ActionHandler action = new ActionHandler(match, handler, consumed, (byte)26);
                  KeyState state = handler.state;
                  KeyContext context = new KeyContext(state, handler.mapping, handler.source.snapshot(), keyMapper);
                  action.invoke(context);
                  // The state callback fires only when the action changed the selection or the
                  // text. The session is marked handled whenever a match ran.
                  if (!KeyComparer.compare(context.selection, state.selection) || !Intrinsics.areEqual(context.text, state.text)) {
                     handler.onStateChange.invoke(KeyState.copy$default(state, context.text, context.selection, 4));
                  }

                  handler.session.handled = true;
                  handled = consumed.value;
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            // True only when text was emitted or a shortcut left consumed set.
            return handled;
         }
         case 25: {
            PluralRules rules = (PluralRules)this.receiver;
            rules.getClass();
            return (Integer)LazyResults.evaluate(rules, arg);
         }
         // Any kind outside 0 to 25 throws a NullPointerException.
         default:
            throw null;
      }
   }
}
