/*
 * Holds one recording's state in plain fields, lists and state flows. Plain fields and lists
 * change in place without telling anyone; only the MutableStateFlow fields notify collectors.
 * resetSession empties the five intensity flows and zeroes both processed counts. It leaves as
 * they were active, startTime, the counters, the sample and candidate lists, scenes, lastScene and
 * sensorOffset.
 */
package recording

import com.obvelin.apps.autoscore.core.model.CourseFlagMode
import com.obvelin.apps.autoscore.core.model.ExtractorEntity
import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SensorOffset
import datetime.DateBound
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Working state of one recording: the filtered sample history, the open candidate runs of each
 * scene kind, the scenes found so far and the last intensity of each kind. The start screen sets
 * startTime and active when a trip starts.
 */
class RecordingState {
    @JvmField
    var active = false

    @JvmField
    var startTime = DateBound(Instant.now())

    /**
     * Read-only view of active, which reads the field each time.
     */
    val isRecording: Boolean
        get() = active

    var courseFlagMode = CourseFlagMode.AUTO_SCORE
    var counter = 0
    var secondaryCounter = 0

    val samples = mutableListOf<ExtractorEntity>()
    val candidateList = mutableListOf<ExtractorEntity>()
    val accelerationList = mutableListOf<ExtractorEntity>()
    val brakeList = mutableListOf<ExtractorEntity>()
    val cornerList = mutableListOf<ExtractorEntity>()
    val compositeList = mutableListOf<ExtractorEntity>()
    val straightList = mutableListOf<ExtractorEntity>()

    /**
     * Collectors see a change only when a new list replaces the value.
     */
    val scenes = MutableStateFlow<List<Scene>>(emptyList())

    /** How many scenes and samples the trip save has stored already. */
    var processedScenes = 0
    var processedExtractors = 0
    val lastScene = MutableStateFlow<Scene?>(null)
    val sensorOffset = MutableStateFlow(SensorOffset(0.0, 0.0, 0.0, 0.0))

    val brakeIntensity = MutableStateFlow("")
    val cornerIntensity = MutableStateFlow("")
    val accelerationIntensity = MutableStateFlow("")
    val compositeIntensity = MutableStateFlow("")
    val straightIntensity = MutableStateFlow("")

    /** Forgets the intensities and the save marks of the previous recording. */
    fun resetSession() {
        // Flows already equal to the reset value emit nothing, since StateFlow skips equal values.
        listOf(brakeIntensity, cornerIntensity, accelerationIntensity, compositeIntensity, straightIntensity)
            .forEach { it.value = "" }
        // Zeroed so the next recording's save marks start from nothing rather than from the
        // previous trip's totals.
        processedScenes = 0
        processedExtractors = 0
    }
}
