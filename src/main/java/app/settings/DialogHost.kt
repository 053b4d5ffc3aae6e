package app.settings

/** The questionnaire link from Remote Config; it opens only when a link is set. */
data class DialogHost(val url: String, val isOpen: Boolean)
