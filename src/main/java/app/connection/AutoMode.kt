/*
 * Two values only: no link, or a link over Android Auto.
 */
package app.connection

/** How the phone is linked to the car's display. */
enum class AutoMode {
    NONE,
    ANDROID_AUTO
}
