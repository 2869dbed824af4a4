package app.agent2

/** Hasil pemeriksaan satu domain: status (ok, blocked, error, nxdomain) dan buktinya. */
data class SiteResult(val status: String, val detail: String)
