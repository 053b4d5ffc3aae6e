package app.layout

/** Dialog dismiss actions; DISMISS keeps the dialog (the scoring table closes only with its own controls). */
object DialogHandlers {
    @JvmField
    val DISMISS: () -> Unit = {}
}
