package tracking

/** The drive-state monitor's mode: the drive states under the name the drive screen's starter sets. */
typealias MotionState = app.driving.DrivingState
