package app.location

/** The phone position dialog's state under the name the Kotlin screens give it. */
typealias MobileLocationSavableState = app.lambdas.LocationViewModel
