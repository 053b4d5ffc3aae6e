/*
 * Wraps one integer count per entry and provides, through the companion object, a hard-coded
 * ordered list of these entries that needs no input.
 */
package com.obvelin.apps.autoscore.core.model

/**
 * Equality and hashCode come from recordNumber alone, so repeated values in the list below compare
 * equal and would merge if put in a set or passed through distinct().
 */
data class ScoreStatistics(val recordNumber: Int) {
    companion object{
        /**
         * Builds a new list on each call with 51 entries in fixed order: six 0s, three 1s, then 2
         * to 17, then larger steps up to a peak of 887 and down to a final 0.
         */
        fun generateFakeStatistics()=listOf(
            ScoreStatistics(0),
            ScoreStatistics(0),
            ScoreStatistics(0),
            ScoreStatistics(0),
            ScoreStatistics(0),
            ScoreStatistics(0),

            ScoreStatistics(1),
            ScoreStatistics(1),
            ScoreStatistics(1),

            ScoreStatistics(2),
            ScoreStatistics(3),
            ScoreStatistics(4),
            ScoreStatistics(5),
            ScoreStatistics(6),
            ScoreStatistics(7),
            ScoreStatistics(8),
            ScoreStatistics(9),
            ScoreStatistics(10),
            ScoreStatistics(11),
            ScoreStatistics(12),
            ScoreStatistics(13),
            ScoreStatistics(14),
            ScoreStatistics(15),
            ScoreStatistics(16),
            ScoreStatistics(17),
            ScoreStatistics(20),
            ScoreStatistics(25),
            ScoreStatistics(30),
            ScoreStatistics(35),
            ScoreStatistics(40),
            ScoreStatistics(50),
            ScoreStatistics(60),
            ScoreStatistics(75),
            ScoreStatistics(90),
            ScoreStatistics(115),
            ScoreStatistics(135),
            ScoreStatistics(160),
            ScoreStatistics(200),
            ScoreStatistics(250),
            ScoreStatistics(367),
            ScoreStatistics(501),
            ScoreStatistics(665),
            ScoreStatistics(800),
            ScoreStatistics(860),
            ScoreStatistics(887),
            ScoreStatistics(870),
            ScoreStatistics(743),
            ScoreStatistics(276),
            ScoreStatistics(64),
            ScoreStatistics(3),
            ScoreStatistics(0)
        )
    }
}
