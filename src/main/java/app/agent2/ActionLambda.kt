/*
 * Returns true for every host name and session, so no connection that uses it fails a host name
 * check.
 */
package app.agent2

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

/** Menerima semua nama host, untuk alasan yang sama dengan TrustAllManager. */
class ActionLambda : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean = true
}
