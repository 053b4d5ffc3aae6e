package app.garvovia

/** The kind of a settings dialog under the name the Kotlin callers give it. */
typealias DialogType = chart.ChartParams
