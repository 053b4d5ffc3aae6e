package com.obvelin.apps.autoscore.core.model

/**
 * メタ情報込みの車両プロパティ要素データ
 *
 * @property value 値
 * @property unitIndex 値の単位インデックス
 */
data class VehiclePropertyElement(
    val value: String,
    val unitIndex: Int = 0,
) {

    /**
     * This is true only for "true" in any case. Any other text is false.
     */
    val boolValue: Boolean get() = value.toBoolean()

    /**
     * This throws NumberFormatException on non-numeric text.
     */
    val floatValue: Float get() = value.toFloat()
}
