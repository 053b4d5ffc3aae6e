package app.logs

import app.autoscore.storage.LogStorage
import kotlin.coroutines.CoroutineContext

/** The log files and the dispatcher their work runs on. */
class LogRepository(val storage: LogStorage, val dispatcher: CoroutineContext)
