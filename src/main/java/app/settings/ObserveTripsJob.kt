package app.settings

class ObserveTripsJob(
    private val manager: h0.a_2,
    private val callback: ComposeCollector
) {
    /**
     * This suspends while collecting, passing every emitted value to callback.
     */
    suspend fun run() = manager.let { sheetManager ->
        k7.j0_2.b0 {
            sheetManager.k()
        }
            .collect(collector = callback)
    }
}
