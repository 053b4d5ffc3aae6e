package app.service

import app.scene.SceneStore
import device.info.DeviceIdSource

/** The device's data for a trip upload: its scenes and its id. */
class DeviceDataSource(val sceneStore: SceneStore, val deviceIdSource: DeviceIdSource)
