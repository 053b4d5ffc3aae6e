/*
 * Saves one finished trip and reports progress while it does so. The job reads the repository's
 * score calculator state and takes only the scenes and extractor samples added since the last run,
 * then moves the processed counters forward so a later run skips them. It saves a trip summary
 * with an averaged score and inserts the new scenes. Each device log sample is tagged with the
 * first stored scene whose time range holds it and paired with the extractor at the same index.
 * Device logs and extractors are inserted at the same time while a ticker raises a shared progress
 * value.
 */
package app.scene

import com.obvelin.apps.autoscore.core.model.DeviceLog
import datetime.DateBound
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import zf.PreQueryState
import zf.SceneEntity
import zf.SceneItem
import zf.ScoreCalculationDataEntity

/**
 * Acts as a suspend function that takes a CoroutineScope; invoke does all the work.
 */
class TripScoreJob(
    private val repository: TripRepository,
    private val onProgress: ((Float) -> Unit)?,
    private val tripId: Long,
    private val startTime: DateBound,
    private val endTime: DateBound,
    private val startAddress: String,
    private val endAddress: String,
    private val samples: List<DeviceLog>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {

        val state = repository.scoreCalculator

        val all = state.scenes.value
        // The sublist is a view of the full scene list from the last processed index to its end.
        val newScenes = all.subList(state.processedScenes, all.size)
        // The counter moves before any insert, so the next run starts after these scenes whatever
        // happens below.
        state.processedScenes = all.size
        if (newScenes.isEmpty()) {
            // Reports completion early but does not return, so the summary is still saved and 100
            // is reported again at the end.
            onProgress?.invoke(100f)
        }

        // Calculate average score (using only the highest score for each scene type)
        val avgScore = all.groupBy { it.type }
            .mapValues { entry -> entry.value.maxByOrNull { scene -> scene.score.toDoubleOrNull() ?: Double.NEGATIVE_INFINITY } }
            .values
            .filterNotNull()
            .map { it.score.toDouble() }
            .takeIf { it.isNotEmpty() }
            ?.average()?.toString() ?: "--"

        // Save the trip summary
        val trip = PreQueryState(
            tripId.toInt(), startTime, endTime, startAddress, endAddress,
            avgScore
        )

        // The summary score covers every scene, not just new ones: scores "70" and "90" for one
        // type and "80" for another keep 90 and 80, giving "85.0".
        repository.database.saveTrip(trip)

        val sceneEntities = newScenes.map { scene ->
            SceneEntity(
                id = scene.id,
                tripId = tripId.toInt(),
                type = scene.type,
                sceneTime = scene.sceneTime,
                score = scene.score
            )
        }

        // Insert scene records
        val sceneIds = repository.database.insertScenes(sceneEntities)

        // Pair each scene's stored id with its time range
        val sceneRanges = newScenes.mapIndexed { index, scene ->
            val sceneId = sceneIds.getOrNull(index) ?: -1L
            // A scene whose id was not returned gets -1, so samples inside its range carry that
            // id.
            Triple(sceneId, scene.startTime, scene.endTime)
        }

        // Extractors line up by position with this job's samples, so sample i pairs with the i-th
        // new extractor and extra samples get none.
        val allExtractors = state.samples.toList()
        val newExtractors = allExtractors.subList(state.processedExtractors, allExtractors.size)
        state.processedExtractors = allExtractors.size

        // Build device log records, each with its matching extractor record
        val records = samples.mapIndexed { index, sample ->

            val sceneId = sceneRanges.firstOrNull { (_, start, end) ->
                sample.time >= start && sample.time <= end
            }?.first?.toInt()

            val logItem = SceneItem(
                0,
                tripId.toInt(),
                sceneId,
                sample.time,
                sample.accX,
                sample.accY,
                sample.accZ,
                sample.gravityX,
                sample.gravityY,
                sample.gravityZ,
                sample.rotateAngleX,
                sample.rotateAngleY,
                sample.rotateAngleZ,
                sample.rotateRateX,
                sample.rotateRateY,
                sample.rotateRateZ,
                sample.latitude,
                sample.longitude,
                sample.altitude,
                sample.heading,
                sample.speed
            )
            // The copy re-tags the extractor with this trip and the sample's scene before it is
            // converted below.
            val extractor = newExtractors.getOrNull(index)?.copy(
                tripId = tripId.toInt(),
                sceneId = sceneId
            )
            Pair(
                logItem,
                extractor?.run {
                    ScoreCalculationDataEntity(
                        id,
                        tripId,
                        sceneId,
                        time,
                        accX,
                        accXFilter,
                        accXFilter2,
                        jerkX,
                        jerkXFilter,
                        snapX,
                        snapXFilter,
                        accY,
                        accYFilter,
                        accYFilter2,
                        jerkY,
                        jerkYFilter,
                        snapY,
                        snapYFilter,
                        accZ,
                        accZFilter,
                        accXYAbs,
                        snapXYAbs,
                        speed,
                        heading
                    )
                }
            )
        }

        // Advance progress by 10 every 500 ms while the records are saved
        var progress = 0f
        // Runs on the repository dispatcher, outside the given scope, until the cancel at the end;
        // from 80 it reaches 90 and then stays there.
        val ticker = CoroutineScope(repository.dispatcher).launch {
            while (isActive) {
                val value = progress
                if (value + 10 < 100.0f) {
                    progress = value + 10
                }
                delay(500)
            }
        }

        coroutineScope.run {
            // Both inserts run at the same time and awaitAll waits for both; the extractor branch
            // lifts progress to at least 50 before reporting it.
            awaitAll(
                async {
                    repository.database.insertDeviceLogs(records.map { it.first })
                    onProgress?.invoke(progress)
                },

                async {
                    repository.database.insertExtractors(records.mapNotNull { it.second })
                    if (progress < 50) {
                        progress = 50f
                    }
                    onProgress?.invoke(progress)
                }
            )
        }

        // Completion is reported once both inserts finish and before the ticker stops.
        onProgress?.invoke(100f)
        ticker.cancel()
    }
}
