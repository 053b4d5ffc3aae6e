package meter

/** What the G-meter screen shows; with the location allowed (or asked no more), the animated content and the G-meter. */
enum class MeterMode { ANIM_CONTENT_AND_G_METER }
