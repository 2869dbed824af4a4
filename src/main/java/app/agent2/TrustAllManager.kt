/*
 * A trust manager whose client and server checks return without throwing, so every certificate
 * chain is accepted; it reports no accepted issuers.
 */
package app.agent2

import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * Menerima semua sertifikat: halaman blokir operator sering memakai sertifikat yang tidak cocok,
 * dan isinya tetap perlu dibaca.
 */
class TrustAllManager : X509TrustManager {
    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}

    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}

    /**
     * Returns an empty array, not null.
     */
    override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
}
