package app.trip

/** The trip pages' standard view: its page index. */
enum class ViewOption(val value: Int) { STANDARD(0) }

/** The trip pages' alternate view: its page index. */
enum class DisplayOption(val value: Int) { ALTERNATE(1) }
