/*
 * Two button layouts; DialogButtons is the same enum under another name.
 */
package app.garvovia

/** A settings dialog's buttons: positive and negative, or one closing button. */
enum class GarvoViaKind { TWO_OPTION, ONE_OPTION }

typealias DialogButtons = GarvoViaKind
