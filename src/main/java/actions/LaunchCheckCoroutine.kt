/*
 * Loads the next page of the admin domain list by passing all eight screen states to
 * DomainCheckScreenKt.refreshStates, together with a page number one past the current one. The
 * coroutine suspends until that call finishes, or goes on at once if it returns without
 * suspending.
 */
package actions

import app.ui4.DomainCheckScreenKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** "Load more" of the admin domain list (LaunchCheckAction): the page after the shown one. */
class LaunchCheckCoroutine(
    private val page: u0.x0_2,
    private val loading: u0.x0_2,
    private val search: u0.x0_2,
    private val status: u0.x0_2,
    private val rows: u0.x0_2,
    private val pages: u0.x0_2,
    private val total: u0.x0_2,
    private val banner: u0.x0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            // page must hold an Int, or the cast throws; with page at 3 the request asks for page
            // 4. The continuation it is passed on so that refreshStates can suspend and later
            // resume this coroutine.
            DomainCheckScreenKt.refreshStates(page, loading, search, status, rows, pages, total, banner, (page.value as Int) + 1, it)
        }
    }
}
