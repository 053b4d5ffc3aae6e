/*
 * Reads a CSV file into Scene objects. The whole file is read into rows first, the first row is
 * taken as headers, and each later row becomes one Scene, with fields taken from the columns whose
 * lowercase header contains a fixed key. Any failure while opening, reading or converting is
 * logged and turns the whole result into an empty list, so callers get either every data row or
 * none.
 */
package app.autoscore.storage

import android.util.Log
import app.csv.CsvLineReader
import com.obvelin.apps.autoscore.core.model.Scene
import datetime.DateBound
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader

private suspend fun SceneCsvParser(file: File): List<Scene> = try {
    // Only opening the stream runs on the IO dispatcher; the row reading below runs in the
    // caller's context.
    val inputStream = withContext(Dispatchers.IO) {
        FileInputStream(file)
    }
    val reader = InputStreamReader(inputStream)
    val csvReader = CsvLineReader(reader)
    val data = try {
        buildList {
            // Rows for which readRow gives null are skipped rather than added.
            while (csvReader.hasNext) csvReader.readRow()?.let { add(it) }
        }
    } finally {
        // Closing the reader also closes the file stream under it, even when reading a row throws.
        reader.close()
    }
    if (data.isEmpty()) emptyList()
    else {
        val headers = data[0]
        // Headers are matched as case-insensitive substrings, and the first match wins. A key
        // found in no header gives index -1, so the row lookup throws, and the catch below turns
        // that into an empty list.
        val timerStartIndex = headers.indexOfFirst { it.lowercase().contains("start_timer") }
        val timerEndIndex = headers.indexOfFirst { it.lowercase().contains("end_timer") }
        val timerEndFIndex = headers.indexOfFirst { it.lowercase().contains("end_timer(f)") }
        val scoreSceneIndex = headers.indexOfFirst { it.lowercase().contains("scoring_scene") }
        val indexIndex = headers.indexOfFirst { it.lowercase().contains("index_value") }
        val scoreIndex = headers.indexOfFirst { it.lowercase().contains("score") }
        val startTimestampIndex= headers.indexOfFirst { it.lowercase().contains("start_timestamp") }
        data.subList(1, data.size).map { row ->

            val timerStart = row[timerStartIndex].toDouble()
            val timerEnd = row[timerEndIndex].toDouble()
            val timerEndF = row[timerEndFIndex]
            val sceneCode = row[scoreSceneIndex]
            val index = row[indexIndex]
            val score = row[scoreIndex]
            Scene(
                startTime = timerStart,
                endTime = timerEnd,
                sceneTime = DateBound(Instant.fromEpochMilliseconds(row[startTimestampIndex].toLong()).toJavaInstant()),
                type = sceneCode,
                indexValue = index,
                score = score,
                scoringEndTime = timerEndF
            )
        }
    }

} catch (e: SecurityException) {
    Log.e(
        "HalApplication",
        "FileStorageManager - SecurityException",
        e
    )
    emptyList()
} catch (e: NullPointerException) {
    Log.e(
        "HalApplication",
        "FileStorageManager - NullPointerException",
        e
    )
    emptyList()
} catch (e: IOException) {
    Log.e(
        "HalApplication",
        "FileStorageManager - IOException",
        e
    )
    emptyList()
} catch (e: Exception) {
    Log.e(
        "HalApplication",
        "FileStorageManager - Exception",
        e
    )
    emptyList()
}
