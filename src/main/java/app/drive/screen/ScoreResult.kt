package app.drive.screen

/** The drive screen's per-scene scores. */
interface ScoreResult
