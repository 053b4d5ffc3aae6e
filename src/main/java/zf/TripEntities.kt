package zf

import datetime.DateBound

/** A row of `trips`. */
data class RecordQuery(
    @JvmField val id: Int = 0,
    @JvmField val startTime: DateBound,
    @JvmField val endTime: DateBound,
    @JvmField val startAddress: String,
    @JvmField val endAddress: String,
    @JvmField val score: String
)

/** The trip row as the trip-save job names it. */
typealias PreQueryState = RecordQuery

/** A row of `scenes`. */
data class SceneEntity(
    @JvmField val id: Int = 0,
    @JvmField val tripId: Int,
    @JvmField val type: String,
    @JvmField val sceneTime: DateBound,
    @JvmField val score: String
)

/** A row of `sensor_logs`. */
data class SceneItem(
    @JvmField val id: Int = 0,
    @JvmField val tripId: Int,
    @JvmField val sceneId: Int?,
    @JvmField val time: Double,
    @JvmField val accX: Double?,
    @JvmField val accY: Double?,
    @JvmField val accZ: Double?,
    @JvmField val gravityX: Double?,
    @JvmField val gravityY: Double?,
    @JvmField val gravityZ: Double?,
    @JvmField val rotateAngleX: Double?,
    @JvmField val rotateAngleY: Double?,
    @JvmField val rotateAngleZ: Double?,
    @JvmField val rotateRateX: Double?,
    @JvmField val rotateRateY: Double?,
    @JvmField val rotateRateZ: Double?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val altitude: Double?,
    @JvmField val heading: Double?,
    @JvmField val speed: Double?
)

/** A row of `score_calculation_data`. */
data class ScoreCalculationDataEntity(
    @JvmField val id: Int = 0,
    @JvmField val tripId: Int,
    @JvmField val sceneId: Int?,
    @JvmField val time: Double,
    @JvmField val accX: Double,
    @JvmField val accXFilter: Double,
    @JvmField val accXFilter2: Double,
    @JvmField val jerkX: Double?,
    @JvmField val jerkXFilter: Double?,
    @JvmField val snapX: Double?,
    @JvmField val snapXFilter: Double?,
    @JvmField val accY: Double,
    @JvmField val accYFilter: Double,
    @JvmField val accYFilter2: Double,
    @JvmField val jerkY: Double?,
    @JvmField val jerkYFilter: Double?,
    @JvmField val snapY: Double?,
    @JvmField val snapYFilter: Double?,
    @JvmField val accZ: Double,
    @JvmField val accZFilter: Double,
    @JvmField val accXyAbs: Double?,
    @JvmField val snapXyAbs: Double?,
    @JvmField val speed: Double,
    @JvmField val heading: Double
)

/** A trip with its scenes. */
data class RecordWithScenes(
    @JvmField val trip: RecordQuery,
    @JvmField val scenes: List<SceneEntity>
)

/** A trip with its scenes and score-calculation data. */
data class RecordWithScenesAndScores(
    @JvmField val trip: RecordQuery,
    @JvmField val scenes: List<SceneEntity>,
    @JvmField val scoreData: List<ScoreCalculationDataEntity>
)

/** A trip with its scenes and sensor logs. */
data class RecordWithScenesAndSensorLogs(
    @JvmField val trip: RecordQuery,
    @JvmField val scenes: List<SceneEntity>,
    @JvmField val sensorLogs: List<SceneItem>
)
