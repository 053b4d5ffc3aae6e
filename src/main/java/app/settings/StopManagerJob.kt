package app.settings

class StopManagerJob(private val manager: h0.a_2) {
    suspend fun run() {
        // This uses the same condition and call as ResumeManagerJob.
        if (manager.k()) {
            manager.i()
        }
    }
}
