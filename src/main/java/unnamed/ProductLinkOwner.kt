/*
 * Wraps a ScreenOwner, delegating its interface to it, and exposes the action handler's items
 * converted to StoryPages, plus link opening, search and a close callback. Construction either
 * starts a refresh, when the lifecycle is already destroyed, or registers an observer.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.launch

internal class ProductLinkOwner(
    private val owner: ScreenOwner,
    private val presenter: MainViewModelDependencies,
    private val flags: Int,
    private val callback: () -> Unit,
) : ScreenOwner by owner {

    /**
     * Built once at construction, so it is a snapshot of actionHandler.items at that moment.
     */
    val items = presenter.actionHandler.items.map {
        StoryPages(
            name = it.name,
            producer = it.producer,
            bitmap = it.resource,
            hasReview = it.hasReview,
            drinks = it.drinks.map { v ->
                ItemDetails(
                    id = v.id,
                    review = v.review,
                    score = v.score,
                    bitmap = v.bitmap,
                    bitmapRaw = v.bitmapRaw,
                    highQuality = v.highQuality,
                    comment = v.comment,
                    url = v.url,
                    user = v.user,
                    avatar = v.avatar,
                    scoreColor = v.scoreColor,
                    avatarUrl = v.avatarUrl,
                    imageUrlOriginal = v.imageUrlOriginal
                )
            }
        )
    }

    init {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            presenter.actionHandler.scope.launch { presenter.actionHandler.refresh() }
        } else {
            lifecycle.addObserver(ProductLinkObserver(this, 7))
        }
    }

    fun details(v: ItemDetails) {
        // A null link does nothing; any non-null link is opened, after logging an event when it
        // contains one of the two known domains, checked in order.
        val link = v.link ?: return
        if ("untappd.com" in link) {
            presenter.navigator.logEvent("UNTAPPD", null)
        } else if ("vivino.com" in link) {
            presenter.navigator.logEvent("VIVINO", null)
        }
        presenter.navigator.openUrl(link)
    }

    suspend fun item(text: String) {
        presenter.searcher.search(text)
    }

    fun handle() {
        callback()
    }
}
