/*
 * The names differ from SceneType's (CORNERING, COMBINATION), so entries must be matched
 * explicitly, not by name.
 */
package com.obvelin.apps.autoscore.core.model

/** Scene kinds shown in a trip's scene list. */
enum class SceneListFilterType {
    TYPE_ACCELERATION,
    TYPE_BRAKE,
    TYPE_CORNERING,
    TYPE_STRAIGHT,
    TYPE_COMBINATION
}
