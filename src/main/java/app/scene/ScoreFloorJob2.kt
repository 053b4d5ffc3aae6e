package app.scene

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext
import app.query.TripDao
import zf.SceneItem

suspend fun saveScenesAndReportScore(
  repository: TripRepository,
  scenes: List<Pair<*, SceneItem>>,
  score: Ref.FloatRef,
  onScore: ((Float) -> Unit)?,
) {
  val tripDao: TripDao = repository.database
  val sceneItems = scenes.map { it.second }
  // Scene items are stored on the repository's dispatcher before the score is reported.
  withContext(repository.dispatcher) {
    tripDao.adjustSceneItems(sceneItems)
  }
  // Scores below 50 are raised to 50
  if (score.element < 50.0f) {
    score.element = 50.0f
  }
  // Gets the floored value, so 42 arrives as 50.
  onScore?.let { it(score.element) }
}
