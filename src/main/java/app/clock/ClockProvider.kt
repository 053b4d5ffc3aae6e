package app.clock

/** The app's clock as the DI graph holds it (a singleton of the start-up module). */
class ClockProvider
