/*
 * Holds the stored user settings as plain strings and flags. The phone placement and speed unit
 * strings are turned into enum values on every read, with a fixed default when the stored text
 * names no constant.
 */
package com.obvelin.apps.autoscore.core.model

data class AppSettings(
    val nickName: String,
    val car: String,
    val speedUnit: String,
    val mobileLocation: String,
    val isMuted: Boolean,
    val isSplashCompleted: Boolean,
    val tempNickName: String,
    val tempCar: String,
    val isDoneRequestNotification: Boolean,
    val opinion: String,
    val isDoneFirstConfigDriveScreen: Boolean,
    val isNicknameDefault: Boolean,
    val isCarNameDefault: Boolean
) {
    // 폰 위치 get
    val mobileLocationType: MobileLocation get() {
        return try {
            // valueOf needs the exact, case-sensitive constant name and throws
            // IllegalArgumentException otherwise.
            MobileLocation.valueOf(mobileLocation)
        } catch (e: IllegalArgumentException) {
            MobileLocation.VERTICAL_MODE // 기본값 반환
        }
    }

    // 속도 단위 get
    val speedType: SpeedUnit get() {
        return try {
            // The same fallback applies here: any unmatched text reads as KILOMETER.
            SpeedUnit.valueOf(speedUnit)
        } catch (e: IllegalArgumentException) {
            SpeedUnit.KILOMETER // 기본값 반환
        }
    }
}
