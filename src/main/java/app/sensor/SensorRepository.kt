package app.sensor

import app.logs.DataSource

/** Sensor samples from a recorded drive. */
class SensorRepository(val dataSource: DataSource)
