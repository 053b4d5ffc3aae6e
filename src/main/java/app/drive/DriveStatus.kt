package app.drive

/** The drive state the main screen watches: the drive-detection dialog's answer (ScreenRefresher). */
typealias DriveState = app.driving.DrivingState

/** What reports the drive state (its driveState) to the main screen. */
typealias DriveStatus = driving.DrivingMonitor
