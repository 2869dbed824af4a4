package app.agent2

/** Keadaan agen yang ditampilkan tab Agen; AgentService.state menyimpannya. */
data class AgentState(
    @JvmField val running: Boolean = false,
    @JvmField val isp: String? = null,
    @JvmField val org: String = "",
    @JvmField val processed: Int = 0,
    @JvmField val lastMessage: String? = null,
    @JvmField val logs: List<String> = emptyList(),
)
