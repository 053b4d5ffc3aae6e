package app.common

/** The settings object's default configuration marker: one instance is kept; no member is read. */
class NoOpHolder
