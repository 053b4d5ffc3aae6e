package app.routes

/** The post-trip summary, a route named by its class. */
object SummaryRoute
