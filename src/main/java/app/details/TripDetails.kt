package app.details

import com.obvelin.apps.autoscore.core.model.MobileLocation

/** A trip detail's saved view state: whether its panel is expanded, and the phone position it was driven with. */
data class TripDetails(val expanded: Boolean, val mobileLocation: MobileLocation)
