/*
 * Runs one domain check while holding a semaphore permit, so concurrent checks never exceed the
 * permit count, and logs the resulting status.
 */
package app.agent2

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import me.talnorix.app.agent.AgentService
import org.json.JSONObject

suspend fun domainCheck(
    semaphore: Semaphore,
    checker: SiteChecker,
    request: JSONObject,
    servers: List<String>,
    agent: AgentService
): JSONObject = semaphore.withPermit {
    val domain = request.getString("domain")
    val check = checker.checkDomain(domain, servers)
    AgentService.logLine("  ${request.getString("domain")}: ${check.status}")
    // The result echoes the request's id and domain beside the checker's status and detail.
    JSONObject()
        .put("id", request.getInt("id"))
        .put("domain", request.getString("domain"))
        .put("status", check.status)
        .put("detail", check.detail)
}
