/*
 * Runs one admin API call inside the screen's scope and reports the outcome into the screen
 * states. Each state may be null, and a null state is skipped. Kind 8 and every kind above it run
 * the manual check.
 */
package app.ui4

import app.domaincheck.LinkCheckApi
import app.history.HistoryStore
import app.strings.AppStrings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * One call of the Admin tab to the admin API, run in the screen's scope; kind picks it: 0 the
 * profile, 1 the groups, 2 the groups and chats (meta), 3 the statistics, 4 the operators and
 * agents, 5 the sign-in code exchange (arg: the code; the result is the signed-in email), 6 sign
 * out, 7 a bulk action on domains (arg: op, arg2: the ids; the result is the banner pair), 8 the
 * manual check of the domains in a text (checkDomains; the result is the (domain, blocked) pairs).
 * The answer goes to result and the error text to error; busy is cleared and done counted up after.
 */
class AdminCall(
    private val kind: Int,
    private val arg: Any?,
    private val arg2: Any?,
    private val result: u0.x0_2?,
    private val error: u0.x0_2?,
    private val busy: u0.x0_2?,
    private val done: u0.x0_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val value: Any? = when (kind) {
                0 -> LinkCheckApi.fetchProfile()
                1 -> LinkCheckApi.fetchGroups()
                2 -> LinkCheckApi.fetchMeta()
                3 -> LinkCheckApi.fetchStats()
                4 -> LinkCheckApi.fetchAgents()
                // The exchange's own answer is dropped. The result is the admin_email value read
                // afterwards from HistoryStore's preferences, or null when none is stored.
                5 -> LinkCheckApi.exchangeCode(arg as String).let { HistoryStore.sp.getString("admin_email", null) }
                // Sign-out always gives null as its result.
                6 -> LinkCheckApi.logout().let { null }
                // false in the pair marks a success banner; the failure path below pairs the
                // message with true instead.
                7 -> Pair(LinkCheckApi.domainsAction(arg as String, arg2 as Collection<String>), false)
                else -> LinkCheckApi.checkDomains(LinkCheckApi.parseDomains(arg as String).joinToString(","))
            }
            // A success first clears any earlier error text, then writes the result.
            error?.value = null
            result?.value = value
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine ends as cancelled rather than showing an
            // error; the finally block still runs.
            throw e
        } catch (e: Exception) {
            val message = e.message ?: AppStrings.localized("Gagal", "Failed")
            // Kind 7 reports a failure in the banner as (message, true) and leaves error
            // unchanged; other kinds set error and keep the old result.
            if (kind == 7) result?.value = Pair(message, true) else error?.value = message
        } finally {
            busy?.value = false
            // done must hold an Int. It is counted up after every outcome, cancellation included.
            done?.let { it.value = (it.value as Int) + 1 }
        }
    }
}
