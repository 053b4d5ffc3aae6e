package app.sensors

import app.logging.EventLogger

/** A motion-sensor provider as the DI graph binds it (device or recorded). */
interface SensorProvider : EventLogger
