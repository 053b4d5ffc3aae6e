package com.obvelin.apps.autoscore.core.model

// 현재 운전 점수 대비 베스트 기록
data class BestScoreChange(
    val bestScore: String = "--",
    val bestScorePtChange: String = "±0.000",
    val isNewBestScore: Boolean = false // 현재 점수 = 베스트 기록인지 (현재 운전으로 베스트 더 나은 기록 세움)
)
