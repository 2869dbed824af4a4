/*
 * Suspend block that sends the entered domains, the group and the chosen chat's id to
 * LinkCheckApi.addDomains. On success it clears loading and passes the server's message to onDone.
 * On failure it writes a message into error and clears loading. Cancellation is thrown on without
 * touching any state.
 */
package tasks

import app.domaincheck.Chat
import app.domaincheck.LinkCheckApi
import app.strings.AppStrings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Saving the add-domains dialog (StartCheckAction): addDomains with the text, the group and the
 * chosen chat (none: the group's default chat); the server's message goes to onDone, an error to
 * error.
 */
class CheckCoroutine(
    private val onDone: x4.c_2,
    private val domains: u0.x0_2,
    private val group: u0.x0_2,
    private val chat: u0.x0_2,
    private val error: u0.x0_2,
    private val loading: u0.x0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The domains and group states must hold Strings. A null chat sends an empty id.
            val message = LinkCheckApi.addDomains(domains.value as String, group.value as String, (chat.value as Chat?)?.id ?: "")
            // loading is cleared before onDone runs, so the callback already sees it false.
            loading.value = false
            onDone.h(message)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch, so it is not shown as an error
            // and loading keeps its value.
            throw e
        } catch (e: Exception) {
            // The exception's message is used if it has one, otherwise the localized "Saving
            // failed" text.
            error.value = e.message ?: AppStrings.localized("Gagal menyimpan", "Saving failed")
            loading.value = false
        }
    }
}
