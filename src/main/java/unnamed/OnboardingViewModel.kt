/*
 * Drives onboarding as a MutableStateFlow of UiState that moves through OnboardingStep values and
 * logs moves through deps.mapper. Each state write in these methods is followed by recomputing
 * backCallback.isEnabled from the new step and saving flag. Forward moves skip steps whose
 * conditions fail and call onFinish past the last one. onFinish sets saving, which stops backward
 * moves and repeat finishing, and hands the earlier snapshot to OnboardingFinishTask on scope,
 * which ends with the lifecycle.
 */
package unnamed

import android.os.Build
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Fullness
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class OnboardingViewModel(
    val lifecycleOwner: ComponentContext,
    val deps: MainViewModelDependencies,
    val finishCallback: OnboardingCallback,
) : ComponentContext by lifecycleOwner {
    /**
     * SupervisorJob keeps one failed launch from cancelling the other tasks on this main-thread
     * scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val stateView = MutableStateFlow(
        UiState(
            unit = deps.repository.getUnit(),
            currency = CurrencyDefaults.code(),
        ),
    )
    val state = stateView

    // Back goes to the previous step; disabled on the terms step and while saving.
    val backCallback = BackCallback(isEnabled = false) { advanceOnboarding() }

    init {
        lifecycleOwner.backHandler.register(backCallback)
        val lifecycle = lifecycleOwner.lifecycle
        // An owner that is already destroyed cancels the scope at once; otherwise cancellation
        // waits for the destroy event.
        if (lifecycle.state == Lifecycle.State.DESTROYED) {
            scope.cancel()
        } else {
            lifecycle.doOnDestroy { scope.cancel() }
        }
        deps.mapper.track("ONBOARDING", "start")
        scope.launch(block = OnboardingStartTask(this, null))
    }

    fun setError(message: String) {
        stateView.value = stateView.value.copy(error = message)
        // The callback's flag is not bound to the flow, so it is recomputed after every write like
        // this one.
        backCallback.isEnabled = stateView.value.step != OnboardingStep.TERMS && !stateView.value.saving
    }

    /**
     * Creates the first drink for [uid] when it has no items yet, from [initial] or as an empty one.
     * Returns whether the drink was created.
     */
    suspend fun prefetchDocument(
        uid: String,
        initial: ProductDraft?,
        onDocument: (DrinkEntry) -> Unit,
    ): Boolean {
        // The submitter's list becomes the new drink's id; if it already holds items, nothing is
        // written and false is returned.
        val list = (deps.secondFlow.api as TaskSubmitter).submitTask(uid)
        if (list.items.isNotEmpty()) return false
        val entry: DrinkEntry
        if (initial != null) {
            entry = DrinkEntry(
                id = list,
                name = initial.name,
                fullness = Fullness.HALF,
            )
            // Only a drink built from initial, always at HALF fullness, is passed to onDocument.
            onDocument(entry)
        } else {
            entry = DrinkEntry(
                id = list,
                name = DrinkName("EMPTY"),
                fullness = Fullness.EMPTY,
            )
        }
        deps.drinkWriter.save(entry)
        deps.mapper.reportDrink(list)
        return true
    }

    fun onNotificationsProhibited() {
        deps.mapper.track("NOTIFICATIONS", "onboarding_prohibited")
        stateView.value = stateView.value.copy(notificationsRefused = true)
        backCallback.isEnabled = stateView.value.step != OnboardingStep.TERMS && !stateView.value.saving
        advanceToNextStep()
    }

    fun onFinish(result: Boolean?) {
        val state = stateView.value
        // The snapshot is read before saving is set, so the finish task gets it with saving false;
        // a call during a save is ignored.
        if (state.saving) return
        stateView.value = stateView.value.copy(saving = true)
        backCallback.isEnabled = stateView.value.step != OnboardingStep.TERMS && !stateView.value.saving
        scope.launch(block = OnboardingFinishTask(state, this, result, null))
    }

    fun advanceOnboarding() {
        val state = stateView.value
        if (state.saving) return
        when {
            // On DAY with yesterdaySober set, back clears that flag and sets daysAgo to 1 without
            // leaving the step.
            state.step == OnboardingStep.DAY && state.yesterdaySober -> {
                stateView.value = stateView.value.copy(daysAgo = 1, yesterdaySober = false)
                backCallback.isEnabled = stateView.value.step != OnboardingStep.TERMS && !stateView.value.saving
            }

            state.step == OnboardingStep.NOTIFICATIONS_RATIONALE -> {
                stateView.value = stateView.value.copy(step = OnboardingStep.NOTIFICATIONS)
                backCallback.isEnabled = stateView.value.step != OnboardingStep.TERMS && !stateView.value.saving
            }

            else -> {
                // The previous visible step is found by index; on the first one, or on a step
                // absent from the list (indexOf -1, so -2), getOrNull gives null and nothing
                // changes.
                val steps = state.visibleSteps()
                val prev = steps.getOrNull(steps.indexOf(state.step) - 1)
                if (prev != null) {
                    stateView.value = stateView.value.copy(step = prev)
                    backCallback.isEnabled = stateView.value.step != OnboardingStep.TERMS && !stateView.value.saving
                }
            }
        }
    }

    fun advanceToNextStep() {
        val state = stateView.value
        // Takes the first later entry whose ordinal rule holds; from ordinal 1 with
        // askNotifications false, ordinals 2 and 3 are skipped and 4 is taken only when the
        // current selection is not in selections.
        val next = OnboardingStep.entries.firstOrNull { step ->
            step > state.step && when (step.ordinal) {
                // Steps at these positions are shown only under these conditions.
                2 -> state.askNotifications
                3 -> false
                4 -> !state.selections.contains(state.selection())
                else -> true
            }
        }
        // DRINK counts as next only when leaving DAY; otherwise, as when no later step exists,
        // onboarding finishes.
        if (next != null && (next != OnboardingStep.DRINK || state.step == OnboardingStep.DAY)) {
            deps.mapper.track("ONBOARDING", next.name.lowercase(Locale.ROOT))
            stateView.value = stateView.value.copy(step = next)
            backCallback.isEnabled = stateView.value.step != OnboardingStep.TERMS && !stateView.value.saving
            return
        }
        onFinish(null)
    }

    fun requestNotificationPermission() {
        val callback = PermissionResultCallback(this, 5)
        val activity: MainActivity? = deps.mapper.view
        // The permission prompt runs only with an activity on API 33 or higher; otherwise the
        // callback is told at once whether an activity exists.
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.permissionCallback = callback
            activity.activityResultLauncher.launch("android.permission.POST_NOTIFICATIONS", null)
            return
        }
        callback.invoke(activity != null)
    }

    fun showNotificationsRationale() {
        val state = stateView.value
        // A repeat request while on the rationale step is treated as refusal.
        if (state.step == OnboardingStep.NOTIFICATIONS_RATIONALE) {
            onNotificationsProhibited()
            return
        }
        deps.mapper.track("ONBOARDING", "notifications_rationale")
        stateView.value = stateView.value.copy(step = OnboardingStep.NOTIFICATIONS_RATIONALE)
        backCallback.isEnabled = stateView.value.step != OnboardingStep.TERMS && !stateView.value.saving
    }
}
