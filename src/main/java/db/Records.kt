/*
 * Aliases create no new types: each name and its zf class are interchangeable everywhere.
 */
package db

/** The trip entities under the names the flow mapper gives them. */
typealias SceneRecord = zf.SceneEntity

typealias ResultRecord = zf.RecordWithScenes

typealias ReportRecord = zf.RecordWithScenesAndSensorLogs

typealias TripWithDetails = zf.RecordWithScenesAndScores
