/*
 * Sends the given scene logs, bounded by the view model's calculation start time, to the scene
 * logs checker.
 */
package app.drive.screen

import com.obvelin.apps.autoscore.core.model.Scene
import com.obvelin.apps.autoscore.core.model.SceneLogsInfo
import datetime.DateBound
import java.io.File
import kotlinx.datetime.toJavaInstant

class SceneLogExporter(
    private val logs: List<Scene>?,
    private val viewModel: TripViewModel,
    private val outputFile: File?
) {
    suspend fun run() {
        // A null list returns at once, so nothing is checked and the output file stays.
        val validLogs = logs ?: return
        val time = viewModel._startCalculateTime
        val sceneLog = SceneLogsInfo(validLogs, DateBound(time.toJavaInstant()))
        
        val res = viewModel.sceneLogsChecker.checkSceneLogs(sceneLog)
        
        // The local file is only removed after a successful export
        if (res.isSuccess) {
            outputFile?.delete()
        }
    }
}
