package app.settings

class PauseManagerJob(private val manager: h0.a_2) {
    suspend fun run() {
        // j() runs only when k() returns false; otherwise this does nothing.
        if (!manager.k()) manager.j()
    }
}
