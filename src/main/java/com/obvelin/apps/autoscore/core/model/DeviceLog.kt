/*
 * Holds one timestamped sample of motion and location readings for a trip, with every sensor value
 * nullable, and flattens it into a fixed order of 19 strings through toItemList. The id, sceneId
 * and tripId fields are not part of that output.
 */
package com.obvelin.apps.autoscore.core.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.floor

/**
 * A null sensor field means no reading and is emitted as an empty string, so column positions stay
 * fixed.
 */
data class DeviceLog (
    val id: Int = 0,
    val sceneId: Int? = null,
    val tripId: Int = 0,
    val dateTime: Date = Date(),
    val time: Double = 0.0,
    val accX: Double? = null,
    val accY: Double? = null,
    val accZ: Double? = null,
    val gravityX: Double? = null,
    val gravityY: Double? = null,
    val gravityZ: Double? = null,
    val rotateAngleX: Double? = null,
    val rotateAngleY: Double? = null,
    val rotateAngleZ: Double? = null,
    val rotateRateX: Double? = null,
    val rotateRateY: Double? = null,
    val rotateRateZ: Double? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val altitude: Double? = null,
    val heading: Double? = null,
    val speed: Double? = null
)
{
    /**
     * Time is floored, not rounded: 1.23456 gives 1234/1000, printed "1.234", and -1.2345 gives
     * "-1.235". The comma replacement covers locales whose default decimal separator is a comma.
     * The date pattern prints milliseconds unpadded, so 5 ms prints as ".5", in the default time
     * zone.
     */
    fun toItemList() = arrayOf(
        SimpleDateFormat("yyyyMMdd H:mm:ss.S", Locale.US).format(this@DeviceLog.dateTime),
        "%.3f".format(floor(this@DeviceLog.time * 1000) / 1000).replace(",", "."), // 小数点4桁目以下切り捨て
        this@DeviceLog.accX?.toString() ?: "",
        this@DeviceLog.accY?.toString() ?: "",
        this@DeviceLog.accZ?.toString() ?: "",
        this@DeviceLog.gravityX?.toString() ?: "",
        this@DeviceLog.gravityY?.toString() ?: "",
        this@DeviceLog.gravityZ?.toString() ?: "",
        this@DeviceLog.rotateAngleX?.toString() ?: "",
        this@DeviceLog.rotateAngleY?.toString() ?: "",
        this@DeviceLog.rotateAngleZ?.toString() ?: "",
        this@DeviceLog.rotateRateX?.toString() ?: "",
        this@DeviceLog.rotateRateY?.toString() ?: "",
        this@DeviceLog.rotateRateZ?.toString() ?: "",
        this@DeviceLog.latitude?.toString() ?: "",
        this@DeviceLog.longitude?.toString() ?: "",
        this@DeviceLog.altitude?.toString() ?: "",
        this@DeviceLog.heading?.toString() ?: "",
        this@DeviceLog.speed?.toString() ?: ""
    )
}
