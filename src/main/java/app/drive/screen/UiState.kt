package app.drive.screen

/** What the drive screen shows while a stopped trip is being saved: its progress, or nothing. */
interface UiState
