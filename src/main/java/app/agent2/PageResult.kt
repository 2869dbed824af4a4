package app.agent2

/** Satu halaman yang diambil SiteChecker.fetchPage, setelah mengikuti pengalihan. */
data class PageResult(
    val ok: Boolean,
    val code: Int = 0,
    val finalUrl: String = "",
    val redirects: List<String> = emptyList(),
    val title: String = "",
    val body: String = "",
    val error: String = "",
)
