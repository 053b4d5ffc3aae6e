package app.layout

/** The state rememberViewState keeps once per call site. */
class ViewState
