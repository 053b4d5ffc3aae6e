package app.drive.screen

/** The drive screen's speed read-out. */
interface SpeedState
