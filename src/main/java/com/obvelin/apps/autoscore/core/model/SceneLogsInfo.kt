/*
 * SceneLogsInfo bundles a trip's scenes with an optional start time and source file name.
 */
package com.obvelin.apps.autoscore.core.model

import datetime.DateBound

data class SceneLogsInfo(
    val scenes: List<Scene>,
    val startTripTime: DateBound? = null,
    val fileName: String? = null
)
