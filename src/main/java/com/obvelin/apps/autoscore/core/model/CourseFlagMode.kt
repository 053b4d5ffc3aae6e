/*
 * The only entry carries 0, so every CourseFlagMode enables detection.
 */
package com.obvelin.apps.autoscore.core.model

/** Course mode of a recording; turn detection runs only while the value is 0. */
enum class CourseFlagMode(val value: Int) {
    AUTO_SCORE(0)
}
