/*
 * Routes screen events and intents to state dispatches, preference writes, navigation calls and
 * background coroutines, picking the behaviour from the `kind` byte fixed at construction. The
 * same kind value selects a branch in both executeAction and executeIntent. Each branch casts
 * `target` and the incoming object to the types that kind expects, so a mismatched pair fails with
 * a ClassCastException before any work starts. Quick changes read currentState(), build a new
 * effect and pass it to dispatch, while slower work is started with scope.launch and is not
 * awaited.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context

import com.welretro.booze.proguard.Amount
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key

import kotlinx.coroutines.launch

import java.util.Date

/**
 * `target` and `kind` are fixed for the handler's lifetime, and kind is turned into an Int on
 * every call. Values 0 to 5 have their own branches in both dispatch methods, and any other value
 * falls to the else branches, which expect a SettingsState target.
 */
class StateEffectHandler(val target: Any, val kind: Byte): ActionProcessor() {

    /**
     * Loads the day for `date` through the repository reached from the target's service, then
     * deletes each entry whose fullness is EMPTY through entryDao. Example: a day with entries
     * FULL, EMPTY and EMPTY gets two delete calls. A day with several entries that are all EMPTY
     * loses every one of them.
     */
    suspend fun deleteEmptyEntries(
        date: String
    ) {
        // The bare cast smart-casts target to TypedHolder for the rest of the method, which lets
        // target.service compile below; any other target type throws here.
        target as TypedHolder

        val day = ((target.service as FetchService).diary.source as DayRepository).loadDay(date)

        // Nothing is removed while the day holds at most one entry
        if (day.entries.size <= 1)
            return

        // filter collects the matching entries into a new list before any delete call runs, so the
        // deletes never walk the collection they act on.
        day.entries
            .filter { it.fullness == Fullness.EMPTY }
            .forEach {
                (target.service as FetchService).entryDao.delete(it)
            }
    }

    /**
     * Reads the date string held by the MultiHolder target, loads that day and dispatches one
     * NameState. That state holds a list copy of the day's entries and the date rendered by
     * service.formatter. A day with no entries gives an empty list.
     */
    suspend fun loadEntries() {
        target as MultiHolder
        val form = target.date as String
        val service = target.service as FetchService
        val names = (service.diary.source as DayRepository).loadDay(form)

        dispatch(
            NameState(
                names = names.entries.toList(),
                place = service.formatter.format(form)
            )
        )
    }

    /**
     * Starts ScreenEffectJob2 with this handler and the target and returns at once, without
     * waiting for it. The cast to ServiceGateway runs before the launch, so a wrong target throws
     * in the caller rather than inside the coroutine.
     */
    fun launchRefresh() {
        this.scope.launch(
            block = ScreenEffectJob2(
                this,
                target as ServiceGateway,
                null,
                17
            )
        )
    }

    /**
     * Returns the first error that applies, or null when the set passes. The checks run in this
     * order: missing or empty icon, then a reserved built-in name, then a name already present in
     * DrinkRegistry.byName. Example: icon set and name "GIN" gives reservedName, even when "GIN"
     * is also a registry key.
     */
    suspend fun validate(
        s: ChangeSet,
    ): TextResource? {
        // Copying the fields into locals lets the null check below smart-cast icon before isEmpty
        // is called.
        val icon = s.icon
        val name = s.name

        // The null test comes first, so isEmpty only runs on a value that is known to be non-null.
        if (icon == null || icon.isEmpty()) {
            return FormStrings.iconRequired
        }

        // Built-in drink types can't be reused as a custom name
        if (
            name in listOf(
                "BEER",
                "DARK_BEER",
                "RED_WINE",
                "WHITE_WINE",
                "CHAMPAGNE",
                "VODKA",
                "MOONSHINE",
                "WHISKEY",
                "COCKTAIL",
                "ABSINTHE",
                "COGNAC",
                "GIN",
                "LIQUOR",
                "RUM",
                "SAMBUCA",
                "CIDER",
                "TEQUILA",
                "ALL"
            )
        ) {
            return DrinkStrings.reservedName
        }

        // A name is a duplicate only when it is already a key of byName.
        if (DrinkRegistry.byName.containsKey(name))
            return ValidationStrings.duplicateName

        return null
    }

    /**
     * Handles incoming events. In every branch except kind 5, the event is only cast and never
     * read, so the cast serves as a type check and the work depends on kind alone. Each launch
     * returns at once, and the launched jobs run on scope.
     */
    override fun executeAction(state: Any) {
        when (kind.toInt()) {
            // Kind 0 expects a ScreenState target and starts a single ScreenEffectJob.
            0 -> {
                target as ScreenState
                state as EffectEvent

                scope.launch(
                    block = ScreenEffectJob(
                        target,
                        this,
                        null,
                        2
                    )
                )
            }
            // Kind 1 calls launchRefresh before launching ScreenEffectJob5. Both jobs are started,
            // but which one finishes first depends on the jobs themselves.
            1 -> {
                target as ServiceGateway
                state as ToggleEvent
                launchRefresh()

                scope.launch(
                    block = ScreenEffectJob5(
                        target,
                        this,
                        null,
                        5
                    )
                )
            }
            // Kind 2 expects a MultiHolder target and starts LoadEffectJob.
            2 -> {
                target as MultiHolder
                state as LoadEvent

                scope.launch(
                    block = LoadEffectJob(this, target, null, 4)
                )
            }
            // Kind 3 expects a TypedHolder target and starts FormJob.
            3 -> {
                target as TypedHolder
                state as FormEvent

                scope.launch(
                    block = FormJob(
                        target,
                        this,
                        null
                    )
                )
            }
            // Kind 4 launches three independent jobs against the same SettingsState:
            // ScreenEffectJob2, then two EffectJob instances that differ only in their last
            // argument.
            4 -> {
                state as SettingsEvent
                target as SettingsState

                scope.launch(
                    block = ScreenEffectJob2(
                        this,
                        target,
                        null,
                        29
                    )
                )

                this.scope.launch(
                    block = EffectJob(
                        target,
                        this,
                        null,
                        0
                    )
                )

                this.scope.launch(
                    block = EffectJob(
                        target,
                        this,
                        null,
                        1
                    )
                )
            }
            // Kind 5 does not cast target. It repeats the hour and minute already held in the
            // state as a ReminderSetEffect. Example: a state at 21:30 dispatches
            // ReminderSetEffect(21, 30).
            5 -> {
                state as ReminderEvent

                val s = currentState() as ReminderState
                dispatch(
                    ReminderSetEffect(
                        s.hour,
                        s.minute
                    )
                )
            }
            else -> {
                // Every kind above 5 lands here and expects a SettingsState with a
                // PreferenceEvent.
                target as SettingsState
                state as PreferenceEvent

                scope.launch(
                    block = ScreenEffectJob5(
                        target,
                        this,
                        null,
                        17
                    )
                )
            }
        }
    }

    /**
     * Handles intents using the same kind mapping as executeAction. The action is cast to the base
     * type for that kind and then matched with `is` checks in order. A subtype not listed reaches
     * the final else and throws NoWhenBranchMatchedException.
     */
    override fun executeIntent(action: Any) {
        when (kind.toInt()) {
            // Kind 0 edits a ChangeSet state. The first five subtypes forward their fields into
            // the matching Change action unchanged.
            0 -> {
                target as ScreenState
                action as ItemEffect

                if (action is NameEffect) {
                    dispatch(
                        ChangeTitleAction(
                            action.title
                        )
                    )
                } else if (action is FlagEffect) {
                    dispatch(
                        ChangeFlagAction(
                            action.enabled
                        )
                    )
                } else if (action is TextEffect) {
                    dispatch(
                        ChangeLabelAction(
                            action.label
                        )
                    )
                } else if (action is FullnessEffect) {
                    dispatch(
                        ChangeFullnessAction(
                            action.fullness,
                            action.value
                        )
                    )
                } else if (action is ImagePicked) {
                    dispatch(
                        ChangeFullnessTextAction(
                            action.fullness,
                            action.value
                        )
                    )
                } else if (action is FullnessCheckEffect) {
                    // Works out whether the checked fullness lacks a value it needs. HALF is an
                    // error for a non-free drink with no halfValue, FULL is an error for any
                    // non-free drink, and every other fullness is never an error. Example: a
                    // non-free drink checked at FULL dispatches ChangeFullnessTextAction(FULL,
                    // null); a free drink dispatches nothing.
                    val s = currentState() as ChangeSet
                    val error = when (action.fullness) {
                        Fullness.HALF -> {
                            !s.drink.isFree() && s.halfValue == null
                        }

                        Fullness.FULL -> {
                            !s.drink.isFree()
                        }

                        else ->
                            false
                    }

                    if (error)
                        dispatch(
                            ChangeFullnessTextAction(
                                action.fullness,
                                null
                            )
                        )
                } else if (action is LookupEffect) {
                    val s = currentState() as ChangeSet

                    // A missing name or a zero amount is reported at once, otherwise the check goes on in the background
                    val message = when {
                        s.name.isEmpty() -> {
                            FormStrings.nameRequired
                        }

                        // Each amount is compared as text, so only the exact string "0" counts as
                        // zero. Example: amounts "5", "0", "3" give zeroAmount; "5", "2", "3" give
                        // null.
                        s.firstAmount != "0" && s.secondAmount != "0" && s.thirdAmount != "0" ->
                            null

                        else -> {
                            ValidationStrings.zeroAmount
                        }
                    }

                    // With no message, the state snapshot `s` read above goes to
                    // BackgroundTaskCoroutine. Any later change to the state does not reach that
                    // job.
                    if (message == null)
                        this.scope.launch(
                            block = BackgroundTaskCoroutine(
                                s,
                                this,
                                target,
                                null,
                                0
                            )
                        )
                    else
                        dispatch(
                            ChangeNumberAction(
                                message
                            )
                        )
                } else if (action is ClearEffect) {
                    // The fullness is cleared first, and currentState() is read only after that
                    // dispatch returns. The reset and the job then run only when no options are
                    // loaded and nothing is busy.
                    dispatch(
                        ChangeNumberAction2(
                            action.fullness
                        )
                    )

                    val s = currentState() as ChangeSet

                    if (s.options == null && !s.busy) {
                        dispatch(
                            ChangeResetAction
                        )
                        this.scope.launch(
                            block = ScreenEffectJob2(
                                this,
                                target,
                                null,
                                2
                            )
                        )
                    }
                } else if (action is ClearIndexEffect) {
                    dispatch(
                        ChangeNumberAction2(
                            null
                        )
                    )
                } else if (action is SkipEffect) {
                    // Same reset and reload as ClearEffect, but this one is guarded only by the
                    // busy flag and ignores options.
                    val s = currentState() as ChangeSet
                    if (s.busy.not()) {
                        dispatch(
                            ChangeResetAction
                        )
                        this.scope.launch(
                            block = ScreenEffectJob2(
                                this,
                                target,
                                null,
                                2
                            )
                        )
                    }
                } else if (action is IndexEffect) {
                    // getOrNull returns null for a negative index, an index past the end, or
                    // missing options, so only a real option is selected. Example: index 3 with
                    // two options dispatches nothing.
                    val s = currentState() as ChangeSet
                    val item = s.options?.getOrNull(action.index)

                    if (item != null)
                        dispatch(
                            ChangeIndexAction(
                                action.index
                            )
                        )

                } else if (action is ClearSelectionEffect) {
                    dispatch(
                        ChangeIndexAction(
                            null
                        )
                    )
                } else if (action is SubmitEffect) {
                    // Runs only when nothing is pending and a fullness is selected.
                    // describeFullness is computed from the state read before ChangeItemAction is
                    // dispatched, and that result is handed to CoroutineTask together with the
                    // selected fullness.
                    val item = action.item
                    val s =
                        currentState() as ChangeSet
                    if (s.pending == null) {
                        val drinks = s.selectedFullness

                        if (drinks != null) {
                            val items = describeFullness(s, drinks)
                            dispatch(
                                ChangeItemAction(
                                    item.name
                                )
                            )
                            this.scope.launch(
                                block = CoroutineTask(
                                    this,
                                    drinks,
                                    items,
                                    target,
                                    item,
                                    null,
                                    0
                                )
                            )
                        }
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            // Kind 1 reaches its service through the ServiceGateway target. SubmitAction and
            // RetryAction both store a drink key under EMPTY_GLASS, dispatch it and then call
            // WidgetUpdater.update().
            1 -> {
                target as ServiceGateway
                action as FormAction
                val service = target.service

                if (action is ValidateAction) {
                    launchRefresh()
                } else if (action is SubmitAction) {
                    // The key comes from the drink on the submitted entry, not from the action
                    // itself.
                    val item = action.entry.drink

                    Prefs.putString(
                        Key.EMPTY_GLASS,
                        item.key,
                    )
                    dispatch(
                        ActionSecondEvent(
                            item.key
                        )
                    )

                    WidgetUpdater.update()
                } else if (action is RetryAction) {
                    // RetryAction stores its key only when the settings report an unlocked state;
                    // otherwise only the paywall is shown and nothing is written.
                    if (service.settings.isUnlocked()) {
                        Prefs.putString(
                            Key.EMPTY_GLASS,
                            action.key
                        )
                        dispatch(
                            ActionSecondEvent(
                                action.key
                            )
                        )
                        WidgetUpdater.update()
                    } else
                        service.navigator.showPaywall()
                } else if (action is DeleteAction) {
                    // The delete work runs in ScreenEffectJob2, which receives the target, the
                    // action and this handler.
                    this.scope.launch(
                        block = ScreenEffectJob2(
                            target,
                            action,
                            this,
                            null,
                            16
                        )
                    )
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            // Kind 2 launches the same ScreenEffectJob4 for every SearchAction subtype, so the
            // subtype does not change what runs.
            2 -> {
                target as MultiHolder
                action as SearchAction

                this.scope.launch(
                    block = ScreenEffectJob4(
                        target,
                        this,
                        null,
                        5
                    )
                )
            }
            // Kind 3 edits a FormData state. Most branches copy the current state with one field
            // changed and dispatch it as FormUpdatedEffect.
            3 -> {
                target as TypedHolder
                action as EditAction
                val service = target.service as FetchService

                // Selecting a drink takes its default fullness and renders the volume for that
                // fullness and the ABV as text. A missing ABV is shown as 0, and isCustom is
                // passed as the last flag. An index outside the drink list does nothing.
                if (action is EditIndexAction) {
                    val data = currentState() as FormData

                    val item = data.drinks.getOrNull(action.index)

                    val drink = item?.drink
                    if (drink != null) {
                        val p = drink.fullnessOptions()
                        val fullness = drink.defaultFullness()
                        val text = action.index
                        val volume = drink.volumeFor(fullness).formatNumber()
                        val percent = (drink.abv ?: 0f).formatNumber()
                        val price = drink.isCustom
                        dispatch(
                            FormUpdatedEffect2(
                                text,
                                fullness,
                                p,
                                volume,
                                percent,
                                price
                            )
                        )
                    }
                } else if (action is EditFullnessAction) {
                    // Uses the selectedIndex already held in the state, not an index from the
                    // action, and recomputes only the volume text for the new fullness.
                    val data = currentState() as FormData

                    val item = data.drinks.getOrNull(data.selectedIndex)

                    val drink = item?.drink
                    if (drink != null) {
                        val fullness = action.fullness
                        val volume = drink.volumeFor(fullness).formatNumber()
                        dispatch(
                            FullnessSelected(
                                fullness,
                                volume
                            )
                        )
                    }
                } else if (action is EditVolumeAction) {
                    dispatch(
                        FormUpdatedEffect(
                            (currentState() as FormData).copy(
                                volume = action.value
                            )
                        )
                    )
                } else if (action is EditAbvAction) {
                    dispatch(
                        FormUpdatedEffect(
                            (currentState() as FormData).copy(
                                abv = action.value
                            )
                        )
                    )
                } else if (action is EditCategoryAction) {
                    dispatch(
                        FormUpdatedEffect(
                            (currentState() as FormData).copy(
                                category = action.value
                            )
                        )
                    )
                } else if (action is EditNoteAction) {
                    dispatch(
                        FormUpdatedEffect(
                            (currentState() as FormData).copy(
                                note = action.value
                            )
                        )
                    )
                } else if (action is EditCurrencyAction) {
                    // The currency is written to preferences before the state copy is dispatched.
                    // The unit branch below follows the same order.
                    Prefs.putString(
                        Key.LAST_CURRENCY,
                        action.value
                    )

                    dispatch(
                        FormUpdatedEffect(
                            (currentState() as FormData).copy(
                                currency = action.value
                            )
                        )
                    )
                } else if (action is EditUnitAction) {
                    Prefs.putString(
                        Key.UNIT,
                        action.value
                    )

                    dispatch(
                        FormUpdatedEffect(
                            (currentState() as FormData).copy(
                                unit = action.value
                            )
                        )
                    )
                } else if (action is EditDateAction) {
                    val data = currentState() as FormData

                    // The chosen time only survives when the new date is today
                    dispatch(
                        FormUpdatedEffect(
                            data.copy(
                                date = action.value,
                                time = if (action.value == DateUtils.today())
                                    data.time
                                else
                                    null
                            )
                        )
                    )

                    // After the date changes, ScreenEffectJob5 is started with the action, so it
                    // sees the new date value.
                    this.scope.launch(
                        block = ScreenEffectJob5(
                            this,
                            target,
                            action,
                            null,
                            11
                        )
                    )
                } else if (action is EditTimeAction) {
                    // A time is applied only when it is being cleared or when the form's date is
                    // today. Example: picking 18:00 while the date is yesterday leaves the state
                    // unchanged, while clearing the time always applies.
                    if (action.time == null || (currentState() as FormData).date == DateUtils.today()) {
                        dispatch(
                            FormUpdatedEffect(
                                (currentState() as FormData).copy(
                                    time = action.time,
                                    timeIndex = action.timeIndex
                                )
                            )
                        )
                    }
                } else if (action is ClearFormAction) {
                    this.scope.launch(
                        block = ScreenEffectJob6(
                            target,
                            this,
                            null,
                            0
                        )
                    )
                } else if (action is ValidateFormAction) {
                    // Saves the form only for a selected drink that is free or covered by unlocked
                    // settings; otherwise the paywall is shown. ABV or volume text that does not
                    // parse as a number is treated as 0.
                    val data = currentState() as FormData

                    val item = data.drinks.getOrNull(data.selectedIndex)

                    val drink = item?.drink
                    if (drink != null) {
                        val name = drink

                        if (name.isFree() || service.settings.isUnlocked()) {
                            val abv = data.abv.toFloatOrNull() ?: 0f
                            val volume = data.volume.toFloatOrNull() ?: 0f

                            // The ABV bounds are inclusive, so 0 and 100 both pass.
                            if (abv < 0 || abv > 100) {
                                service.navigator.showMessage("0 ≤ ABV ≤ 100")
                            } else {
                                // Upper volume bound depends on the selected unit
                                val range = when (data.unit) {
                                    Amount.L.label -> {
                                        10f
                                    }

                                    Amount.ML.label -> {
                                        10000f
                                    }

                                    else -> {
                                        Float.MAX_VALUE
                                    }
                                }

                                // Example: unit ML and volume 12000 shows the message with the
                                // unit label followed by " > 10000.0", because the Float range is
                                // printed with its decimal.
                                if (volume > range) {
                                    service.navigator.showMessage("${data.unit} > $range")
                                } else {
                                    // The navigator job starts only when an activity is available.
                                    // The save job below is launched whatever that result is.
                                    service.navigator.activity()?.let {
                                        service.navigator.scope.launch(
                                            block = ScreenEffectJob6(
                                                it,
                                                service.navigator,
                                                null,
                                                11
                                            )
                                        )
                                    }

                                    this.scope.launch(
                                        block = ScreenEffectJob8(
                                            data,
                                            this,
                                            name,
                                            target,
                                            volume,
                                            abv,
                                            null
                                        )
                                    )
                                }
                            }
                        } else
                            service
                                .navigator
                                .showPaywall()
                    }
                } else if (action is DeleteEntryAction) {
                    // Deleting needs a stored id, so a form that has never been saved does
                    // nothing.
                    val id = (currentState() as FormData).id

                    if (id != null)
                        this.scope.launch(
                            block = ScreenEffectJob9(
                                target,
                                id,
                                this,
                                null
                            )
                        )
                } else if (action is ReloadDateAction) {
                    // Reloads using the date the form currently holds.
                    val code = (currentState() as FormData).date

                    this.scope.launch(
                        block = BackgroundTaskCoroutine(
                            target,
                            code,
                            this,
                            null,
                            5
                        )
                    )
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            // Kind 4 opens the destination named by the action. ShareAction opens today's day,
            // formatted from the current clock, but only when an activity exists.
            4 -> {
                action as SettingsAction
                val service = (target as SettingsState).service

                if (action is SettingsChangedAction) {
                    service.navigator.open(action.destination)
                } else if (action is ShareAction) {
                    service.navigator.activity()?.let {
                        Routes.openDay(
                            it.navigation(),
                            null,
                            DateUtils.format(Date()),
                            null,
                            12
                        )
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                action as ReminderAction
                val service = (target as SettingsStorage).service

                // Writes hour and minute and clears NOTIFICATIONS_DISABLED before scheduling, then
                // cancels every notification this app is showing and schedules again. Two effects
                // follow: the new time and "not disabled".
                if (action is ReminderAction2) {
                    Prefs.putInt(
                        Key.HOUR,
                        action.hour
                    )
                    Prefs.putInt(
                        Key.MINUTE,
                        action.minute
                    )
                    Prefs.putBoolean(
                        Key.NOTIFICATIONS_DISABLED,
                        false
                    )

                    val context = service.navigator.context

                    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    manager.cancelAll()
                    NotificationHelper.schedule(context, false)

                    dispatch(
                        ReminderSetEffect(
                            action.hour,
                            action.minute
                        )
                    )
                    dispatch(
                        ReminderSetEffect2(
                            false
                        )
                    )
                } else if (action is ReminderAction3) {
                    // The typed text is dispatched to the screen even when the settings are
                    // locked, but it is only written to preferences when they are unlocked.
                    dispatch(
                        ReminderTextEffect(
                            action.text
                        )
                    )
                    if (service.settings.isUnlocked()) {
                        Prefs.putString(
                            Key.NOTIFICATION_QUESTION,
                            action.text
                        )
                    } else
                        service.navigator.showPaywall()
                } else if (action is ReminderAction4) {
                    // Fills the question only while it is still empty, so a text the user has
                    // already entered is kept.
                    val text = (currentState() as ReminderState).question

                    if (
                        text.isEmpty()
                    )
                        dispatch(
                            ReminderTextEffect(
                                action.text
                            )
                        )
                } else if (action is ReminderAction5) {
                    Prefs.putBoolean(
                        Key.SHOW_DETAILS_ON_ANSWER,
                        action.enabled
                    )
                    dispatch(
                        ReminderSetEffect3(
                            action.enabled
                        )
                    )
                } else if (action is ReminderAction6) {
                    // Inverts the stored flag. Example: a stored false becomes true, which is
                    // written back and dispatched.
                    val disabled = !Prefs.isNotificationsDisabled()
                    Prefs.putBoolean(
                        Key.NOTIFICATIONS_DISABLED,
                        disabled
                    )
                    dispatch(
                        ReminderSetEffect2(
                            disabled
                        )
                    )
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // Kinds above 5 handle general preferences on a SettingsState target.
                action as PreferenceAction
                val state = target as SettingsState

                val service = state.service

                if (action is GlassesAutoFillAction) {
                    Prefs.putBoolean(
                        Key.GLASSES_AUTO_FILLING,
                        action.enabled
                    )
                    dispatch(
                        PreferenceEffect(
                            action.enabled
                        )
                    )

                    // The navigator job runs only when auto-filling is switched on and an activity
                    // is present.
                    if (action.enabled) {
                        service.navigator.activity()?.let {
                            service.navigator.scope.launch(
                                block = ScreenEffectJob10(
                                    it,
                                    null,
                                    2
                                )
                            )
                        }
                    }

                } else if (action is SundayWeekAction) {
                    // After storing the week start, the state is updated, Unit is posted to
                    // refreshEvents, and SundayWeekAction2 is published, in that order.
                    Prefs.putBoolean(
                        Key.SUNDAY_WEEK,
                        action.enabled
                    )
                    dispatch(
                        PreferenceEffect2(
                            action.enabled
                        )
                    )
                    service.refreshEvents.post(
                        Unit
                    )
                    publish(
                        SundayWeekAction2
                    )
                } else if (action is PreferenceEvent2) {
                    // PreferenceEffect3(true) is dispatched before the job is launched, and a
                    // repeat action is skipped while the state read here reports busy.
                    val s = currentState() as PreferenceEvent3

                    if (s.busy.not()) {
                        dispatch(
                            PreferenceEffect3(
                                true
                            )
                        )

                        this.scope.launch(
                            block = ScreenEffectJob6(
                                state,
                                this,
                                null,
                                29
                            )
                        )
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
