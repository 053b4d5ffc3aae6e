package pf

/** How the phone is linked to a car display; loading indicators are hidden under ANDROID_AUTO. */
enum class AutoMode {
    NONE,
    ANDROID_AUTO
}
