/*
 * Names the two ways a trip card opens the trip detail.
 */
package app.trip

/** Whether the trip detail opens on the scene list or on one scene. */
enum class TripCardClick {
    TYPE_SCENE_LIST,
    TYPE_SCENE_DETAIL
}
