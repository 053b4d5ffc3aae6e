/*
 * Holds one timestamped sample of wheel, transmission and meter speeds, plus yaw rate and GPS
 * position, and derives one speed from whichever sources are present.
 */
package com.obvelin.apps.autoscore.core.model

data class VehicleData(
    val observedTime: String = "",

    // ———— 各輪速度 ————
    var wheelSpeedFL: Double? = null, // 前左
    var wheelSpeedFR: Double? = null, // 前右
    var wheelSpeedRL: Double? = null, // 後左
    var wheelSpeedRR: Double? = null, // 後右

    // ———— 車速 ————
    var transSpeed: Double? = null,
    var meterSpeed: Double = 0.0,    // 計器用車速

    // ———— その他 ————
    val yawRate: Double = 0.0,   // ヨーレート

    // ———— GPS ————
    val heading: Double = 0.0,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
) {

    // 各輪速度の平均値を計算（欠損時は transSpeed、次に meterSpeed）
    val calculatedSpeed: Double
        get() {
            val wheels = listOf(
                wheelSpeedFL, wheelSpeedFR, wheelSpeedRL, wheelSpeedRR
            )
            return when {
                // The wheel average is used only when all four wheels are set, so 10, 12, 11 and
                // 11 give 11.0; one null falls back to transSpeed, then to meterSpeed, which
                // defaults to 0.0.
                wheels.all { it != null } ->
                    wheels.requireNoNulls().average()

                else ->
                    transSpeed ?: meterSpeed
            }
        }
}
