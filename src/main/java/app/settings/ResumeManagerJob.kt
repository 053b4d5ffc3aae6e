package app.settings

class ResumeManagerJob(private val manager: h0.a_2) {
    suspend fun run() {
        // i() runs only when k() returns true; otherwise this does nothing.
        if (manager.k()) manager.i()
    }
}
