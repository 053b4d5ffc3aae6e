package zf

/** A trip with its scenes and sensor logs, under the name the trip mapper gives it. */
typealias TripWithData = RecordWithScenesAndSensorLogs
