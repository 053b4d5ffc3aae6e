/*
 * Two units, kilometres and miles, with no conversion factors attached.
 */
package com.obvelin.apps.autoscore.core.model

enum class SpeedUnit {
    KILOMETER,
    MILE
}
