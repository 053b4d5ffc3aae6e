package app.drive.screen

import com.obvelin.apps.autoscore.core.model.DeviceLog
import com.obvelin.apps.autoscore.core.model.SceneLogsInfo
import java.io.File

class SceneLogExporter(
    private val logs: List<DeviceLog>?,
    private val viewModel: TripViewModel,
    private val outputFile: File?
) {
    suspend fun run() {
        // Null logs mean nothing is exported and the file is left in place.
        val validLogs = logs ?: return
        val time = viewModel._startCalculateTime
        val sceneLog = SceneLogsInfo(validLogs, time)
        
        val res = viewModel.configProvider.export(sceneLog)
        
        // The local file is only removed after a successful export
        if (res.isSuccess) {
            // A null outputFile is skipped.
            outputFile?.delete()
        }
    }
}
