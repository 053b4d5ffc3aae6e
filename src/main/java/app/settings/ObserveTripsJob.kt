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

/** What the settings drawer's visibility goes to: the keyboard's focus is cleared whenever the drawer is hidden. */
class ComposeCollector(private val focusManager: a1.e_2) : kotlinx.coroutines.flow.FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) a1.e_2.a(focusManager)
    }
}
