package scenes

import com.obvelin.apps.autoscore.core.model.Scene
import zf.SceneEntity

/** The stored scene; the detector's timing and index value are not stored. */
fun SceneEntity.toScene() = Scene(id, tripId, type, 0.0, 0.0, sceneTime, "", score)
