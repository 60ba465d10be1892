/*
 * Runs suspend UI actions for a room and a list. The loader marks loading, fetches languages and
 * chooses a stored or device language. It drops results once presenter.currentRequest has moved
 * on. The other classes cast their inputs to concrete types and hand off to room actions, a scroll
 * animator or a progress animation.
 */
package unnamed

import com.welretro.booze.proguard.Key

class LanguageLoader(
    private val presenter: RoomPresenter,
    private val account: AccountSession,
    private val requestId: Int,
) {

    suspend fun load() {
        val controller = account.controller
        presenter.handleEvent(LoadingEvent(true))
        controller.starscope.convertSettings()
            .onSuccess { languages ->
                // A newer request has replaced this one.
                if (requestId != presenter.currentRequest) return
                // A null value means nothing is saved yet. An empty string means an earlier load
                // found no match. For example, device "de" absent from the list stores "", and
                // later loads then pass null without checking again.
                val stored = AppPreferences.preferences.getString(Key.ROOM_LANGUAGE.name, null)
                val yFirst = if (stored != null) {
                    stored.takeIf { it.isNotEmpty() }
                } else {
                    val deviceLanguage = LocaleUtils.deviceLanguage()
                    val found = deviceLanguage.takeIf { code -> languages.any { it.code == code } }
                    AppPreferences.putString(Key.ROOM_LANGUAGE, found ?: "")
                    found
                }
                presenter.handleEvent(ValidateEvent(yFirst))
                presenter.handleEvent(DeviceCapabilities(languages, true))
            }
            .onFailure { error ->
                controller.clear.show(error.message ?: "")
            }
        // Both success and failure reach here, but loading is only turned off for the current
        // request.
        if (requestId == presenter.currentRequest) {
            presenter.handleEvent(LoadingEvent(false))
        }
    }
}

class EntrySelector(
    private val source: ClickContext,
    private val position: Int,
    private val entry: Entry,
) {

    suspend fun select() {
        val actions = (source.controller as RoomController).actions
        // Each cast throws ClassCastException if the runtime type differs.
        actions.select(source.target as Host, position, (entry as TextEntry).text)
    }
}

class ItemScrollRunner(
    private val state: ListScrollState,
    private val index: Int,
) {

    suspend fun run(scope: ScrollSession) {
        val step = ItemScrollStep(scope, state, 0)
        val config = (state.info.value as ListInfo).config
        // The scroll is animated to index with 100 and the list's own config.
        ScrollAnimator.animate(step, index, 100, config)
    }
}

class ProgressResetter(
    private val progress: FloatAnimation,
    private val index: Int,
    private val selected: IntHolder,
) {

    suspend fun run() {
        progress.moveTo(0f)
        // The index is recorded only after moveTo returns.
        selected.value = index
    }
}
