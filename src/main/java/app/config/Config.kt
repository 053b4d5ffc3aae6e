package app.config

/** The main screen's configuration holder; it carries no settings of its own. */
class Config
