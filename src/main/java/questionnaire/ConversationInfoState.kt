/*
 * Alias of DialogHost, plus an enabled property that returns isOpen each time it is read.
 */
package questionnaire

import app.settings.DialogHost

/** The questionnaire link as the app info section reads it. */
typealias ConversationInfoState = DialogHost

val DialogHost.enabled get() = isOpen
