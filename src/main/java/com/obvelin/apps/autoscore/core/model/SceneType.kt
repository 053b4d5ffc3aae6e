/*
 * The lower-case sceneName, not the constant's name, is the text to compare against stored scene
 * types.
 */
package com.obvelin.apps.autoscore.core.model

/** Kinds of driving scene; sceneName is the text stored as a scene's type. */
enum class SceneType(val sceneName: String) {
    TYPE_ACCELERATION("acceleration"),
    TYPE_BRAKE("brake"),
    TYPE_CORNER("corner"),
    TYPE_STRAIGHT("straight"),
    TYPE_COMPOSITE("composite")
}
