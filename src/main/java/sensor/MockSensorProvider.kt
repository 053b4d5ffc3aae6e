/*
 * Reads the shared mock row at the shared index on each call. Missing data, or an index out of
 * range, gives zero on all three axes.
 */
package sensor

import app.mockdata.MockData
import app.sensors.SensorProvider
import com.obvelin.apps.autoscore.core.model.SensorRaw
import mock.MockDataSource

/** Mock mode's sensor: the acceleration of the recorded sample the replay has reached. */
class MockSensorProvider(private val dataSource: MockDataSource) : SensorProvider {
    override fun start() {}

    override fun stop() {}

    override fun currentSensor(): SensorRaw {
        val row = MockData.mockData?.getOrNull(MockData.mockIndex)
        return SensorRaw(row?.accX ?: 0.0, row?.accY ?: 0.0, row?.accZ ?: 0.0)
    }
}
