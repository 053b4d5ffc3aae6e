/*
 * Holds one user's profile and per-category driving scores, which are kept as strings, works out a
 * truncated average of the scores that parse as numbers, and narrows a user list by the chosen
 * UserFilterType.
 */
package com.obvelin.apps.autoscore.core.model

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

data class UserInfo(
    // ID作成
    val id: Int,
    // ユーザー名
    val userName: String,
    // 車種
    val carModel: String,
    // 地域
    val region: String,
    // フレンドかどうか（あり:true, なし:false）
    val isFriend: Boolean,
    // 加速時スコア
    val accelerationScore: String,
    // 減速時スコア
    val brakingScore: String,
    // カーブ走行時スコア
    val corneringScore: String,
    // 総合スコア
    val compositeScore: String,
    // 直線走行時スコア
    val straightScore: String,
    // スコア計算した時間
    val tripTime: Long,
    // スコアに紐づくトリップ
    val tripId: Int,
) {

    val average: String
        get() {
            // Scores that do not parse as a number, such as "--", are dropped rather than counted
            // as zero.
            val scores = listOf(
                accelerationScore,
                brakingScore,
                corneringScore,
                compositeScore,
                straightScore
            ).mapNotNull { it.toDoubleOrNull() }
            // With no parseable score the result is the placeholder "--".
            return if (scores.isNotEmpty()) {
                DecimalFormat("0.000").apply {
                    // Truncates instead of rounding: scores 4.5, 3 and 5 average 4.1666…, shown as
                    // "4.166".
                    roundingMode = RoundingMode.DOWN
                    // English symbols keep the decimal separator a dot whatever the device locale
                    // is.
                    decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
                }.format(scores.average()).toString()
            } else {
                "--"
            }
        }
    companion object {
        private val currentUserCarModels = listOf("Honda Civic", "Honda City")

        fun applyFilter(data: List<UserInfo>, filterType: UserFilterType): List<UserInfo> {
            return when (filterType) {
                UserFilterType.TYPE_ALL -> data
                UserFilterType.TYPE_MODEL -> {
                    // Case-insensitive match against the fixed model list, so "honda civic"
                    // passes.
                    data.filter { it.carModel.lowercase() in currentUserCarModels.map { model -> model.lowercase() } }
                }

                UserFilterType.TYPE_REGION -> {
                    // Case-insensitive, so "Tokyo" and "TOKYO" both pass.
                    data.filter { it.region.lowercase() == "tokyo"}
                }
                UserFilterType.TYPE_FRIEND -> data.filter { it.isFriend }
            }
        }
    }
}
