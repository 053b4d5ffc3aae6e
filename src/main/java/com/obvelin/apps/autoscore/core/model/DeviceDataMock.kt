package com.obvelin.apps.autoscore.core.model

/**
 * Модель данных, полученных от сенсоров.
 *
 * @param time Временная метка.
 * @param accX Ускорение по оси X.
 * @param accY Ускорение по оси Y.
 * @param accZ Ускорение по оси Z.
 * @param speed Скорость.
 *
 * Необязательные поля (null, если данных нет).
 */
data class DeviceDataMock(
    val time: Double,
    val accX: Double?,
    val accY: Double?,
    val accZ: Double?,
    val speed: Double = 0.0,

    val heading: Double = 0.0, // Угол курса

    val latitude: Double = 0.0,   // Широта
    val longitude: Double = 0.0,  // Долгота
    val lateralG: Double? = null,
    val longitudinalG: Double? = null,

    // Скорости колёс
    val wheelSpeedFl: Double? = null,
    val wheelSpeedFr: Double? = null,
    val wheelSpeedRl: Double? = null,
    val wheelSpeedRr: Double? = null,
    val transmissionSpeed: Double? = null,

    // Скорость автомобиля
    val vehicleSpeed: Double? = null,

    // Опциональное поле Yaw Rate
    val yawRate: Double? = null,

    // Опциональное поле Угла Поворота руля
    val steeringAngle: Double? = null
)
